package io.jalvano.telegrambot4s.message.passport.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * Contains information about Telegram Passport data shared with the bot by the user.
  *
  * @param data `List` with encrypted Telegram Passport elements
  * @param credentials encrypted credentials required to decrypt the data
  */
final case class PassportData(
    data: List[EncryptedPassportElement],
    credentials: EncryptedCredentials
) extends TelegramDocument
