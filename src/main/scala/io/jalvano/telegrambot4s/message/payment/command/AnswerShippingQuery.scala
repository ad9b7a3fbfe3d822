/*
 * Command value answering a shipping query, defaulting to no shipping options, no error message
 * and ok set to true.
 */
package io.jalvano.telegrambot4s.message.payment.command

import io.jalvano.telegrambot4s.message.TelegramCommand
import io.jalvano.telegrambot4s.message.payment.document.ShippingOption

final case class AnswerShippingQuery(
    shippingQueryId: String,
    shippingOptions: List[ShippingOption] = Nil,
    errorMessage: Option[String] = None,
    ok: Boolean = true
) extends TelegramCommand
