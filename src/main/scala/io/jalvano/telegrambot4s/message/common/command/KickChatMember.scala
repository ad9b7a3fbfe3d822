/*
 * TelegramCommand value naming a ChatId and user id; untilDate defaults to None.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}

final case class KickChatMember(
  chatId: ChatId,
  userId: Int,
  untilDate: Option[Int] = None
) extends TelegramCommand
