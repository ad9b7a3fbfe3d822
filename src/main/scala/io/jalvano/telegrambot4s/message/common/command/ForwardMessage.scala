/*
 * Command naming a destination chat, a source chat and a message id; the notification flag
 * defaults to None, so callers may omit it.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}

final case class ForwardMessage(
  chatId: ChatId,
  fromChatId: ChatId,
  messageId: Int,
  disableNotification: Option[Boolean] = None
) extends TelegramCommand
