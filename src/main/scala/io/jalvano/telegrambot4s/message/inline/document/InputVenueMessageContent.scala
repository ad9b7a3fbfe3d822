package io.jalvano.telegrambot4s.message.inline.document

import io.jalvano.telegrambot4s.message.common.document.{Location, User}
import io.jalvano.telegrambot4s.message.{TelegramDocument}

/**
  * Represents the content of a venue message to be sent as the result of an inline query.
  *
  * @constructor create a new content of a venue message.
  * @param resultId Unique identifier for this result
  * @param from Sender
  * @param query The query
  * @param location Optional. Sender location
  * @param inlineMessageId Optional. Identifier of the sent inline message.
  */
final case class InputVenueMessageContent(
                             resultId: String,
                             from: User,
                             query: String,
                             location: Option[Location] = None,
                             inlineMessageId: Option[String] = None,
                           ) extends TelegramDocument
