/*
 * Immutable TelegramDocument holding a string id and invoicePayload, a User and a ShippingAddress,
 * none optional.
 */
package io.jalvano.telegrambot4s.message.payment.document

import io.jalvano.telegrambot4s.message.TelegramDocument
import io.jalvano.telegrambot4s.message.common.document.User

final case class ShippingQuery(
  id: String,
  from: User,
  invoicePayload: String,
  shippingAddress: ShippingAddress
) extends TelegramDocument
