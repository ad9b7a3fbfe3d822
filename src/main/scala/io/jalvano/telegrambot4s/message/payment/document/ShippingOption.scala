/*
 * Immutable TelegramDocument: id is required, title defaults to None and prices defaults to an
 * empty list.
 */
package io.jalvano.telegrambot4s.message.payment.document

import io.jalvano.telegrambot4s.message.TelegramDocument

final case class ShippingOption(
  id: String,
  title: Option[String] = None,
  prices: List[LabeledPrice] = Nil
) extends TelegramDocument
