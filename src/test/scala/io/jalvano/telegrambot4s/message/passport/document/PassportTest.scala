/*
 * Builds Passport data with two encrypted elements inside a message. It reports a selfie error for
 * each element that has a selfie and wraps the errors in SetPassportDataErrors for user 7.
 */
package io.jalvano.telegrambot4s.message.passport.document

import io.jalvano.telegrambot4s.message.common.document.{Chat, Message}
import io.jalvano.telegrambot4s.message.passport.command.SetPassportDataErrors
import io.jalvano.telegrambot4s.util.CommonImplicit._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PassportTest {

  @Test def faultyPassportElementsAreReportedBack(): Unit = {
    val scan = PassportFile("f1", 2048, 1700000000)
    val data = PassportData(List(
      EncryptedPassportElement("passport", "h1", data = "enc", frontSide = scan, selfie = scan),
      EncryptedPassportElement("email", "h2", email = "ada@example.org")),
      EncryptedCredentials("cdata", "chash", "csecret"))
    val message = Message(4, 1700000000, Chat(99L, "private"), passportData = data)
    // Only the passport element has a selfie, so one error results. Its fileHash is the selfie's
    // file id "f1", which CommonImplicit turns into Some. The .get calls rely on passportData and
    // selfie being set.
    val errors = message.passportData.get.data.filter(_.selfie.isDefined).map(element =>
      PassportElementError("selfie", element.`type`, "Selfie is blurry", fileHash = element.selfie.get.fileId))
    assertEquals(SetPassportDataErrors(7, List(PassportElementError("selfie", "passport", "Selfie is blurry", fileHash = Some("f1")))),
      SetPassportDataErrors(7, errors))
  }
}
