/*
 * Immutable command value pairing an Int user id with a list of PassportElementError values, typed
 * as a TelegramCommand.
 */
package io.jalvano.telegrambot4s.message.passport.command

import io.jalvano.telegrambot4s.message.TelegramCommand
import io.jalvano.telegrambot4s.message.passport.document.PassportElementError

final case class SetPassportDataErrors(
    userId: Int,
    errors: List[PassportElementError]
) extends TelegramCommand
