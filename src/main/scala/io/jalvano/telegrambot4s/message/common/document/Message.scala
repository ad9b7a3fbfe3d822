package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument
import io.jalvano.telegrambot4s.message.games.document.Game
import io.jalvano.telegrambot4s.message.passport.document.PassportData
import io.jalvano.telegrambot4s.message.payment.document.{Invoice, SuccessfulPayment}

/**
  * This object represents a message.
  * @param messageId          Unique message identifier inside this chat
  * @param date               Date the message was sent in Unix time
  * @param chat               Conversation the message belongs to
  * @param from               Optional. Sender, empty for messages sent to channels
  * @param text               Optional. For text messages, the actual UTF-8 text of the message
  * @param entities           Optional. For text messages, special entities like usernames, URLs, bot commands, etc.
  * @param photo              Optional. Message is a photo, available sizes of the photo
  * @param location           Optional. Message is a shared location, information about the location
  * @param game               Optional. Message is a game, information about the game
  * @param invoice            Optional. Message is an invoice for a payment, information about the invoice
  * @param successfulPayment  Optional. Message is a service message about a successful payment
  * @param passportData       Optional. Telegram Passport data
  */
final case class Message(
    messageId:         Int,
    date:              Int,
    chat:              Chat,
    from:              Option[User] = None,
    text:              Option[String] = None,
    entities:          List[MessageEntity] = Nil,
    photo:             List[PhotoSize] = Nil,
    location:          Option[Location] = None,
    game:              Option[Game] = None,
    invoice:           Option[Invoice] = None,
    successfulPayment: Option[SuccessfulPayment] = None,
    passportData:      Option[PassportData] = None
) extends TelegramDocument
