/*
 * Single-field command whose only data is the identifier of the chat it refers to.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}

final case class GetChatAdministrators(
  chatId: ChatId
) extends TelegramCommand
