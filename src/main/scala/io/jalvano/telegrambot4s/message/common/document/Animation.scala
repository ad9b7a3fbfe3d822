package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * This object represents an animation file (GIF or H.264/MPEG-4 AVC video without sound).
  * @param fileId    Unique identifier for this file
  * @param width     Animation width
  * @param height    Animation height
  * @param duration  Duration of the animation in seconds
  * @param fileSize  Optional. File size
  */
final case class Animation(
    fileId:   String,
    width:    Int,
    height:   Int,
    duration: Int,
    fileSize: Option[Int] = None
) extends TelegramDocument
