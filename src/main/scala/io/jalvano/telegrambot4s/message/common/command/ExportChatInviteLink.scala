/*
 * Immutable command value whose only field is the identifier of the chat it targets.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}

final case class ExportChatInviteLink(
  chatId: ChatId
) extends TelegramCommand
