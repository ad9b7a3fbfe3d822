package io.jalvano.telegrambot4s.message.games.document

import io.jalvano.telegrambot4s.message.TelegramDocument
import io.jalvano.telegrambot4s.message.common.document.{Animation, MessageEntity, PhotoSize}

/**
  * This object represents a game.
  * Use BotFather to create and edit games, their short names will act as unique identifiers.
  *
  * @see <a href="https://core.telegram.org/bots/api#game">Game</a>
  */
final case class Game(title: String,
                      description: String,
                      photo: List[PhotoSize] = Nil,
                      text: Option[String] = None,
                      textEntities: List[MessageEntity] = Nil,
                      animation: Option[Animation] = None) extends TelegramDocument
