package io.jalvano.telegrambot4s.message.inline.document

import io.jalvano.telegrambot4s.message.TelegramDocument
import io.jalvano.telegrambot4s.message.common.document.InlineKeyboardMarkup

/**
 * Represents a link to an mp3 audio file stored on the Telegram servers. By default, this audio
 * file will be sent by the user. Alternatively, you can use input_message_content to send a
 * message with the specified content instead of the audio.
 *
 * @param `type`               Type of the result
 * @param id                   Unique identifier for this result
 * @param audioFileId          A valid file identifier for the audio file
 * @param caption              Optional. Caption
 * @param parseMode            Optional. Send "Markdown", if you want Telegram apps to show bold,
 *                             italic, fixed-width text or inline URLs in the media caption.
 * @param replyMarkup          Optional. Inline keyboard attached to the message
 * @param inputMessageContent  Optional. Content of the message to be sent instead of the audio
 */
final case class InlineQueryResultCachedAudio(`type`: String,
                                              id: String,
                                              audioFileId: String,
                                              caption: Option[String] = None,
                                              parseMode: Option[String] = None,
                                              replyMarkup: Option[InlineKeyboardMarkup] = None,
                                              inputMessageContent: Option[InputMessageContent] = None) extends TelegramDocument
