/*
 * Pairs a Message with an updateId Int as a TelegramEvent; only its type tells it apart from
 * NewEditChannelPost.
 */
package io.jalvano.telegrambot4s.message.event.document

import io.jalvano.telegrambot4s.message.TelegramEvent
import io.jalvano.telegrambot4s.message.common.document.Message

final case class NewEditMessage(updateId: Int, message: Message) extends TelegramEvent
