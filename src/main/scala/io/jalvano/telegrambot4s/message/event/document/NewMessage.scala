/*
 * Pairs a Message with its integer update id so it can be passed along as a TelegramEvent.
 */
package io.jalvano.telegrambot4s.message.event.document

import io.jalvano.telegrambot4s.message.TelegramEvent
import io.jalvano.telegrambot4s.message.common.document.Message

final case class NewMessage(
  updateId: Int,
  message: Message
) extends TelegramEvent
