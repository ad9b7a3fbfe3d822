package io.jalvano.telegrambot4s.message.payment.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
 * Only shippingOptionId and orderInfo default to None; the five other fields must always be
 * supplied when building this document.
 */
final case class SuccessfulPayment(
    /**
      * Three-letter ISO 4217 currency code
      */
    currency: String,
    /**
      * Total price in the smallest units of the currency (integer, not float/double).
      * For example, for a price of US$ 1.45 pass amount = 145.
      */
    totalAmount: Int,
    /**
      * Bot specified invoice payload
      */
    invoicePayload: String,
    /**
      * Telegram payment identifier
      */
    telegramPaymentChargeId: String,
    /**
      * Provider payment identifier
      */
    providerPaymentChargeId: String,
    /**
      * Optional. Identifier of the shipping option chosen by the user
      */
    shippingOptionId: Option[String] = None,
    /**
      * Optional. Order info provided by the user
      */
    orderInfo: Option[OrderInfo] = None
) extends TelegramDocument
