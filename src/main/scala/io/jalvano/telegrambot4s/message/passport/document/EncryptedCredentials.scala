/*
 * Immutable TelegramDocument holding three string fields: data, hash and secret.
 */
package io.jalvano.telegrambot4s.message.passport.document

import io.jalvano.telegrambot4s.message.TelegramDocument

final case class EncryptedCredentials(
  data: String,
  hash: String,
  secret: String
) extends TelegramDocument
