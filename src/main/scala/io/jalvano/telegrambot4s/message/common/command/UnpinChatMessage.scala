/*
 * Wraps only a ChatId as an immutable TelegramCommand value with structural equality.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.ChatId
import io.jalvano.telegrambot4s.message.TelegramCommand

final case class UnpinChatMessage(chatId: ChatId) extends TelegramCommand
