/*
 * Command value that holds one chat identifier and no other data, typed as a TelegramCommand.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}

final case class GetChat(
  chatId: ChatId
) extends TelegramCommand
