/*
 * Immutable TelegramDocument record of six required String address fields, with no defaults or
 * validation.
 */
package io.jalvano.telegrambot4s.message.payment.document

import io.jalvano.telegrambot4s.message.TelegramDocument

final case class ShippingAddress(
  countryCode: String,
  state: String,
  city: String,
  streetLine1: String,
  streetLine2: String,
  postCode: String
) extends TelegramDocument
