/*
 * Immutable document value pairing a text label with an integer amount.
 */
package io.jalvano.telegrambot4s.message.payment.document

import io.jalvano.telegrambot4s.message.TelegramDocument

final case class LabeledPrice(
    label: String,
    amount: Int
) extends TelegramDocument
