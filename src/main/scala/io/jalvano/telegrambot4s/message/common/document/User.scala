package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * This object represents a Telegram user or bot.
  * @param id         Unique identifier for this user or bot
  * @param isBot      True, if this user is a bot
  * @param firstName  User's or bot's first name
  * @param lastName   Optional. User's or bot's last name
  * @param username   Optional. User's or bot's username
  */
final case class User(
    id:        Int,
    isBot:     Boolean,
    firstName: String,
    lastName:  Option[String] = None,
    username:  Option[String] = None
) extends TelegramDocument
