/*
 * Walks through inline mode. An inline query event arrives, the bot builds a mixed list of results
 * and message contents, and a chosen-result event then names one result by id, which the test
 * finds in the list. CommonImplicit turns plain values for optional fields such as location,
 * replyMarkup and parseMode into options.
 */
package io.jalvano.telegrambot4s.message.inline.document

import io.jalvano.telegrambot4s.message.TelegramDocument
import io.jalvano.telegrambot4s.message.common.document.{InlineKeyboardButton, InlineKeyboardMarkup, Location, User}
import io.jalvano.telegrambot4s.message.event.document.{NewChosenInlineResult, NewInlineQuery}
import io.jalvano.telegrambot4s.util.CommonImplicit._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class InlineModeTest {

  @Test def anInlineQueryIsAnsweredAndOneResultChosen(): Unit = {
    val user = User(7, isBot = false, "Ada")
    // The location given here is carried unchanged into the chosen result below.
    val asked = NewInlineQuery(1, InlineQuery("q1", user, "song", "", location = Location(12.5f, 41.9f)))
    val more = List(InlineKeyboardButton("More", callbackData = "more"))
    // The audio result's title is taken from the query text, so "song" is what the lookup of the
    // chosen result expects.
    val results: List[TelegramDocument] = List(
      InlineQueryResultAudio("audio", "r1", "https://example.org/a.mp3", asked.inlineQuery.query,
        replyMarkup = InlineKeyboardMarkup(more),
        inputMessageContent = InputMessageContent(41.9f, 12.5f)),
      InlineQueryResultCachedAudio("audio", "r2", "file-9", inputMessageContent = InputMessageContent(41.9f, 12.5f)),
      InputTextMessageContent(messageText = "Now playing", parseMode = "Markdown"),
      InputVenueMessageContent(41.9f, 12.5f, title = "Studio", address = "Via Roma 1"))
    val chosen = NewChosenInlineResult(2, ChosenInlineResult("r1", user, "song", asked.inlineQuery.location))
    // collectFirst narrows by type and id together; r2 is a cached audio, so only r1 can match.
    val picked = results.collectFirst { case r: InlineQueryResultAudio if r.id == chosen.chosenInlineResult.resultId => r }
    assertEquals(Some("song"), picked.map(_.title))
    // head.head reads the first button of the first row, which is the "More" button with
    // callbackData "more".
    assertEquals(Some("more"), picked.flatMap(_.replyMarkup).map(_.inlineKeyboard.head.head.callbackData.get))
    assertEquals(Some(Location(12.5f, 41.9f)), chosen.chosenInlineResult.location)
    // The collect keeps only cached audio results, so exactly the pair for r2 remains.
    assertEquals(List("r2" -> "file-9"), results.collect { case r: InlineQueryResultCachedAudio => r.id -> r.audioFileId })
  }
}
