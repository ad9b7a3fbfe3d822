package io.jalvano.telegrambot4s.message.passport.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * An error in a Telegram Passport element that the user submitted and must correct.
  *
  * @param source    error source, such as data, front_side or file
  * @param `type`    the `type` of the faulty EncryptedPassportElement
  * @param message   error message, shown to the user
  * @param fieldName name of the data field with the error, for data errors
  * @param dataHash  base64-encoded hash of the faulty data, for data errors
  * @param fileHash  base64-encoded hash of the faulty file, for file errors
  */
final case class PassportElementError(
    source: String,
    `type`: String,
    message: String,
    fieldName: Option[String] = None,
    dataHash: Option[String] = None,
    fileHash: Option[String] = None
) extends TelegramDocument
