/*
 * Holds an incoming inline query as an immutable value typed as a TelegramDocument.
 */
package io.jalvano.telegrambot4s.message.inline.document

import io.jalvano.telegrambot4s.message.TelegramDocument
import io.jalvano.telegrambot4s.message.common.document.{Location, User}

/**
 * Location defaults to None, so callers may omit it when building the query.
 */
final case class InlineQuery(id: String, from: User, query: String, offset: String, location: Option[Location] = None) extends TelegramDocument
