/*
 * Pairs a ChosenInlineResult with an updateId Int in one immutable TelegramEvent value, compared
 * by field equality.
 */
package io.jalvano.telegrambot4s.message.event.document

import io.jalvano.telegrambot4s.message.TelegramEvent
import io.jalvano.telegrambot4s.message.inline.document.ChosenInlineResult

final case class NewChosenInlineResult(updateId: Int, chosenInlineResult: ChosenInlineResult)
  extends TelegramEvent
