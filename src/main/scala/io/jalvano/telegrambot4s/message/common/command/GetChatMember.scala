/*
 * Command that pairs a chat identifier with a user id held as a plain Int.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}

final case class GetChatMember(
  chatId: ChatId,
  userId: Int
) extends TelegramCommand
