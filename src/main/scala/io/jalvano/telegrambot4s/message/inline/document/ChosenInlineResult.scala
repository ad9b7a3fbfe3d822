package io.jalvano.telegrambot4s.message.inline.document

import io.jalvano.telegrambot4s.message.common.document.{Location, User}
import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * Represents a result of an inline query that was chosen by the user and sent to their chat partner.
  *
  * @constructor create a new chosen inline result.
  * @param resultId Unique identifier for this result
  * @param from Sender
  * @param query The query
  * @param location Optional. Sender location
  * @param inlineMessageId Optional. Identifier of the sent inline message.
  */
final case class ChosenInlineResult(
                             resultId: String,
                             from: User,
                             query: String,
                             location: Option[Location] = None,
                             inlineMessageId: Option[String] = None,
                           ) extends TelegramDocument
