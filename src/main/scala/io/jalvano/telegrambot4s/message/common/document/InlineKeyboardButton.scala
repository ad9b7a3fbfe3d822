package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * This object represents one button of an inline keyboard.
  * @param text          Label text on the button
  * @param url           Optional. HTTP url to be opened when the button is pressed
  * @param callbackData  Optional. Data to be sent back in a CallbackQuery when the button is pressed
  */
final case class InlineKeyboardButton(
    text:         String,
    url:          Option[String] = None,
    callbackData: Option[String] = None
) extends TelegramDocument
