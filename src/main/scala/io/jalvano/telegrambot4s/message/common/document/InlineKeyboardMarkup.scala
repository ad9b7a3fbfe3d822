package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.{Matrix, TelegramDocument}

/**
  * This object represents an inline keyboard that appears right next to the message it belongs to.
  * @param inlineKeyboard  Rows of buttons, each row a list of InlineKeyboardButton
  */
final case class InlineKeyboardMarkup(
    inlineKeyboard: Matrix[InlineKeyboardButton]
) extends TelegramDocument
