package io.jalvano.telegrambot4s

package object message {

  /** Marker of the commands a bot sends. */
  trait TelegramCommand

  /** Marker of the documents a bot receives or builds. */
  trait TelegramDocument

  /** Marker of the events that wrap an update. */
  trait TelegramEvent

  /** A chat's numeric id (Left) or a channel's @username (Right). */
  type ChatId = Either[Long, String]

  /** A file to upload. */
  type InputFile = java.io.File

  /** Rows of items, as CommonImplicit.seqToMatrix builds them. */
  type Matrix[T] = List[List[T]]

}
