/*
 * Pairs a payment PreCheckoutQuery with its integer update id so it can be passed along as a
 * TelegramEvent.
 */
package io.jalvano.telegrambot4s.message.event.document

import io.jalvano.telegrambot4s.message.TelegramEvent
import io.jalvano.telegrambot4s.message.payment.document.PreCheckoutQuery

final case class NewPreCheckoutQuery(
  updateId: Int,
  preCheckoutQuery: PreCheckoutQuery
) extends TelegramEvent
