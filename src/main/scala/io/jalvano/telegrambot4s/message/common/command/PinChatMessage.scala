/*
 * Command value pairing a chat with a message id; disableNotification defaults to None, so
 * omitting it leaves the flag unset.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}

final case class PinChatMessage(chatId: ChatId,
                                messageId: Int,
                                disableNotification: Option[Boolean] = None) extends TelegramCommand
