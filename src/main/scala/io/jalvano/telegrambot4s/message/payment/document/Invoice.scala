/*
 * Immutable document value holding an invoice's title, description, start parameter, currency and
 * integer total amount.
 */
package io.jalvano.telegrambot4s.message.payment.document

import io.jalvano.telegrambot4s.message.TelegramDocument

final case class Invoice(
    title: String,
    description: String,
    startParameter: String,
    currency: String,
    totalAmount: Int
) extends TelegramDocument
