package io.jalvano.telegrambot4s.message.payment.document

import io.jalvano.telegrambot4s.message.TelegramDocument
import io.jalvano.telegrambot4s.message.common.document.User

/**
 * An incoming pre-checkout query; AnswerPreCheckoutQuery answers it by its id.
 */
final case class PreCheckoutQuery(
    /**
      * Unique query identifier
      */
    id: String,
    /**
      * User who sent the query
      */
    from: User,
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
      * Optional. Identifier of the shipping option chosen by the user
      */
    shippingOptionId: Option[String] = None,
    /**
      * Optional. Order info provided by the user
      */
    orderInfo: Option[OrderInfo] = None
) extends TelegramDocument
