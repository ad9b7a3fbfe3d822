package io.jalvano.telegrambot4s.message.inline.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * Represents the content of a text message to be sent as the result of an inline query.
  *
  * @constructor create a new content of a text message.
  * @param messageText             Text of the message to be sent
  * @param parseMode               Optional. Send "Markdown", if you want Telegram apps to show bold,
  *                                italic, fixed-width text or inline URLs in your bot's message.
  * @param disableWebPagePreview   Optional. Disables link previews for links in this message
  */
final case class InputTextMessageContent(
                                    messageText: String,
                                    parseMode: Option[String] = None,
                                    disableWebPagePreview: Option[Boolean] = None,
                                  ) extends TelegramDocument
