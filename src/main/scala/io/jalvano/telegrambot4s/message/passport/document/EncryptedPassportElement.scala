/*
 * Describes a passport element: type and hash are required, and each other field defaults to None
 * or Nil when absent.
 */
package io.jalvano.telegrambot4s.message.passport.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
 * Backticks let the field be named type, which is a Scala keyword.
 */
final case class EncryptedPassportElement(
  `type`: String,
  hash: String,
  data: Option[String] = None,
  phoneNumber: Option[String] = None,
  email: Option[String] = None,
  files: List[PassportFile] = Nil,
  frontSide: Option[PassportFile] = None,
  reverseSide: Option[PassportFile] = None,
  selfie: Option[PassportFile] = None,
  translation: List[PassportFile] = Nil
) extends TelegramDocument
