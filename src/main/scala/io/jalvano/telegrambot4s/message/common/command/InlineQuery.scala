package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.TelegramCommand
import io.jalvano.telegrambot4s.message.common.document.{Location, User}

/**
 * Location defaults to None, so construction may omit it entirely.
 */
final case class InlineQuery(id: String, from: User, query: String, offset: String, location: Option[Location] = None) extends TelegramCommand
