/*
 * Immutable command value that carries only the chat identifier, typed as a TelegramCommand.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}

final case class LeaveChat(chatId: ChatId) extends TelegramCommand
