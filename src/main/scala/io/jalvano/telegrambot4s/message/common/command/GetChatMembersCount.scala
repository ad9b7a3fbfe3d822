/*
 * Immutable TelegramCommand value whose only field is the target ChatId.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}

final case class GetChatMembersCount(chatId: ChatId) extends TelegramCommand
