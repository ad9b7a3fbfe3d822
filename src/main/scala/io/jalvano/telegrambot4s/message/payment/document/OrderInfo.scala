package io.jalvano.telegrambot4s.message.payment.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * This object represents information about an order.
  * @param name             Optional. User name
  * @param phoneNumber      Optional. User's phone number
  * @param email            Optional. User email
  * @param shippingAddress  Optional. User shipping address
  */
final case class OrderInfo(
    name:            Option[String] = None,
    phoneNumber:     Option[String] = None,
    email:           Option[String] = None,
    shippingAddress: Option[ShippingAddress] = None
) extends TelegramDocument
