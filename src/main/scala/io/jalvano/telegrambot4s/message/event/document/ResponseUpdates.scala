/*
 * Holds an ok flag and a list of Update values, and is typed as both a TelegramDocument and a
 * TelegramEvent.
 */
package io.jalvano.telegrambot4s.message.event.document

import io.jalvano.telegrambot4s.message.{TelegramDocument, TelegramEvent}

final case class ResponseUpdates(
  ok: Boolean,
  result: List[Update]
) extends TelegramDocument with TelegramEvent
