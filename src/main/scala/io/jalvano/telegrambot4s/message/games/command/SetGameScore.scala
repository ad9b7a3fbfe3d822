package io.jalvano.telegrambot4s.message.games.command

import io.jalvano.telegrambot4s.message.TelegramCommand

/**
  * Data needed to set the score of the specified user in a game.
  *
  * @see <a href="https://core.telegram.org/bots/api#setgamescore">SetGameScore</a>
  */
final case class SetGameScore(userId: Int,
                              score: Int,
                              force: Option[Boolean] = None,
                              disableEditMessage: Option[Boolean] = None,
                              chatId: Option[Int] = None,
                              messageId: Option[Int] = None,
                              inlineMessageId: Option[String] = None) extends TelegramCommand
