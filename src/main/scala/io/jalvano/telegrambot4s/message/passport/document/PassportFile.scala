package io.jalvano.telegrambot4s.message.passport.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * File uploaded to Telegram Passport.
  *
  * @param fileId identifier for this file, which can be used to download or reuse the file
  * @param fileSize file size
  * @param fileDate unix time when the file was uploaded
  */
final case class PassportFile(
    fileId: String,
    fileSize: Int,
    fileDate: Int
) extends TelegramDocument
