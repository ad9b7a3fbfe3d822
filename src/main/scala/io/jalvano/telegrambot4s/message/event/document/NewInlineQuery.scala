/*
 * Pairs an InlineQuery with an updateId Int in one immutable TelegramEvent value, compared by
 * field equality.
 */
package io.jalvano.telegrambot4s.message.event.document

import io.jalvano.telegrambot4s.message.TelegramEvent
import io.jalvano.telegrambot4s.message.inline.document.InlineQuery

final case class NewInlineQuery(updateId: Int, inlineQuery: InlineQuery) extends TelegramEvent
