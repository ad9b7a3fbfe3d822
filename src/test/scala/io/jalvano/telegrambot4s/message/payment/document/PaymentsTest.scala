/*
 * Exercises both payment flows: shipping queries answered with options or refused, and an invoice
 * followed by a pre-checkout query and a successful-payment message. The amount, currency,
 * payload, shipping option and order info pass from one document to the next. That is why the
 * final assertion can read the city back out of the original address.
 */
package io.jalvano.telegrambot4s.message.payment.document

import io.jalvano.telegrambot4s.message.common.document.{Chat, Message, User}
import io.jalvano.telegrambot4s.message.event.document.NewPreCheckoutQuery
import io.jalvano.telegrambot4s.message.payment.command.{AnswerPreCheckoutQuery, AnswerShippingQuery}
import io.jalvano.telegrambot4s.util.CommonImplicit._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PaymentsTest {

  private val user = User(7, isBot = false, "Ada")
  /**
   * Shared by both tests; the copy with country "AQ" drives the refusal branch.
   */
  private val address = ShippingAddress("IT", "RM", "Rome", "Via Roma 1", "", "00100")

  /**
   * Answers with one "post" option priced 500 only for country "IT". Any other country gets ok =
   * false and an error message, with no options.
   */
  private def answer(query: ShippingQuery): AnswerShippingQuery =
    if (query.shippingAddress.countryCode == "IT")
      AnswerShippingQuery(query.id, List(ShippingOption("post", "Post", List(LabeledPrice("Post", 500)))))
    else AnswerShippingQuery(query.id, errorMessage = "We do not ship there", ok = false)

  @Test def shippingQueriesAreAnsweredWithOptionsOrRefused(): Unit = {
    val shipped = answer(ShippingQuery("s1", user, "order-1", address))
    val refused = answer(ShippingQuery("s2", user, "order-1", address.copy(countryCode = "AQ")))
    assertEquals((true, 500), (shipped.ok, shipped.shippingOptions.head.prices.head.amount))
    // The refusal's options default to Nil, and the message string becomes Some.
    assertEquals(AnswerShippingQuery("s2", Nil, Some("We do not ship there"), ok = false), refused)
  }

  @Test def aPaymentRunsFromInvoiceToSuccessfulPayment(): Unit = {
    val invoice = Message(1, 1700000000, Chat(99L, "private"), invoice = Invoice("Shirt", "Black", "shirt", "EUR", 1450))
    val order = OrderInfo(name = "Ada", shippingAddress = address)
    // totalAmount is copied from the invoice, 1450 in smallest units. The shipping option id and
    // the order info become options.
    val event = NewPreCheckoutQuery(2, PreCheckoutQuery("pc1", user, "EUR", invoice.invoice.get.totalAmount, "order-1",
      shippingOptionId = "post", orderInfo = order))
    val query = event.preCheckoutQuery
    assertEquals(AnswerPreCheckoutQuery("pc1"), AnswerPreCheckoutQuery(query.id))
    assertEquals(AnswerPreCheckoutQuery("pc1", ok = false, Some("Sold out")),
      AnswerPreCheckoutQuery(query.id, ok = false, errorMessage = "Sold out"))
    // The successful payment reuses the query's fields, so the flatMap chain through orderInfo and
    // shippingAddress yields "Rome". A None anywhere along the chain would give None instead.
    val paid = Message(3, 1700000060, Chat(99L, "private"), successfulPayment =
      SuccessfulPayment(query.currency, query.totalAmount, query.invoicePayload, "tg-1", "pp-1", query.shippingOptionId, query.orderInfo))
    assertEquals(Some("Rome"), paid.successfulPayment.flatMap(_.orderInfo).flatMap(_.shippingAddress).map(_.city))
  }
}
