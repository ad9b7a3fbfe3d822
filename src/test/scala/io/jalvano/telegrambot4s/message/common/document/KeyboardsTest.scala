/*
 * Checks that a callback query can be traced back to the inline button that produced it and to the
 * message it was attached to.
 */
package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.util.CommonImplicit._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class KeyboardsTest {

  @Test def aCallbackQueryLeadsBackToThePressedButton(): Unit = {
    val row = List(InlineKeyboardButton("Buy", callbackData = "buy:42"),
      InlineKeyboardButton("Shop", url = "https://example.org/shop"))
    // CommonImplicit turns the single row into a one-row Matrix, which is why the size asserted
    // below is 1.
    val markup = InlineKeyboardMarkup(row)
    val sent = Message(5, 1700000000, Chat(99L, "private"))
    val query = CallbackQuery("cb1", User(7, isBot = false, "Ada"), "instance", message = sent, data = "buy:42")
    // Both sides are Option[String], so flattening the rows and comparing callbackData with
    // query.data finds "Buy". The url button has None and never matches.
    val pressed = markup.inlineKeyboard.flatten.find(_.callbackData == query.data)
    assertEquals(1, markup.inlineKeyboard.size)
    assertEquals(Some("Buy"), pressed.map(_.text))
    assertEquals(Some(5), query.message.map(_.messageId))
  }
}
