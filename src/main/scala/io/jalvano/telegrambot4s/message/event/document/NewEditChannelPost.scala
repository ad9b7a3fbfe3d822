/*
 * Pairs a Message with an updateId Int as a TelegramEvent; only its type tells it apart from
 * NewEditMessage.
 */
package io.jalvano.telegrambot4s.message.event.document

import io.jalvano.telegrambot4s.message.TelegramEvent
import io.jalvano.telegrambot4s.message.common.document.Message

final case class NewEditChannelPost(updateId: Int, message: Message) extends TelegramEvent
