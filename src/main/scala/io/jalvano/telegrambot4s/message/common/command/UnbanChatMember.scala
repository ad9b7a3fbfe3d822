/*
 * Carries a ChatId and an integer user id as one immutable TelegramCommand value.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.ChatId
import io.jalvano.telegrambot4s.message.TelegramCommand

final case class UnbanChatMember(chatId: ChatId, userId: Int) extends TelegramCommand
