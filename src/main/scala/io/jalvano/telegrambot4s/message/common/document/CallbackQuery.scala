package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/** Telegram Bot API Callback query
  */
final case class CallbackQuery(
    id: String,
    from: User,
    chatInstance: String,
    message: Option[Message] = None,
    inlineMessageId: Option[String] = None,
    data: Option[String] = None,
    gameShortName: Option[String] = None
) extends TelegramDocument
