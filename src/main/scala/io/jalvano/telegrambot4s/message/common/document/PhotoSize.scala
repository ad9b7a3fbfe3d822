package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * This object represents one size of a photo or a file / sticker thumbnail.
  * @param fileId    Unique identifier for this file
  * @param width     Photo width
  * @param height    Photo height
  * @param fileSize  Optional. File size
  */
final case class PhotoSize(
    fileId:   String,
    width:    Int,
    height:   Int,
    fileSize: Option[Int] = None
) extends TelegramDocument
