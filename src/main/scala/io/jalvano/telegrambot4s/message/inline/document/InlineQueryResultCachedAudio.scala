package io.jalvano.telegrambot4s.message.inline.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
 * Inline query result carrying the text of a message to be sent.
 *
 * @param messageText             Text of the message to be sent
 * @param parseMode               Optional. Send "Markdown", if you want Telegram apps to show bold,
 *                                italic, fixed-width text or inline URLs in your bot's message.
 * @param disableWebPagePreview   Optional. Disables link previews for links in this message
 */
final case class InlineQueryResultCachedAudio(messageText: String,
                                              parseMode: Option[String] = None,
                                              disableWebPagePreview: Option[Boolean] = None) extends TelegramDocument
