/*
 * Immutable TelegramCommand value holding one file identifier string, with no validation.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.TelegramCommand

final case class GetFile(fileId: String) extends TelegramCommand
