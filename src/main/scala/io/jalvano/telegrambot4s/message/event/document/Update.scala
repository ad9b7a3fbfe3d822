package io.jalvano.telegrambot4s.message.event.document

import io.jalvano.telegrambot4s.message.TelegramDocument
import io.jalvano.telegrambot4s.message.common.document.{CallbackQuery, Message}
import io.jalvano.telegrambot4s.message.inline.document.{ChosenInlineResult, InlineQuery}
import io.jalvano.telegrambot4s.message.payment.document.{PreCheckoutQuery, ShippingQuery}

/**
  * This object represents an incoming update, one item of a getUpdates reply.
  * At most one of the optional parameters can be present in any given update.
  * @param updateId            The update's unique identifier
  * @param message             Optional. New incoming message of any kind
  * @param editedMessage       Optional. New version of a message that is known to the bot and was edited
  * @param channelPost         Optional. New incoming channel post of any kind
  * @param editedChannelPost   Optional. New version of a channel post that is known to the bot and was edited
  * @param inlineQuery         Optional. New incoming inline query
  * @param chosenInlineResult  Optional. The result of an inline query that was chosen by a user
  * @param callbackQuery       Optional. New incoming callback query
  * @param shippingQuery       Optional. New incoming shipping query
  * @param preCheckoutQuery    Optional. New incoming pre-checkout query
  */
final case class Update(
    updateId:           Int,
    message:            Option[Message] = None,
    editedMessage:      Option[Message] = None,
    channelPost:        Option[Message] = None,
    editedChannelPost:  Option[Message] = None,
    inlineQuery:        Option[InlineQuery] = None,
    chosenInlineResult: Option[ChosenInlineResult] = None,
    callbackQuery:      Option[CallbackQuery] = None,
    shippingQuery:      Option[ShippingQuery] = None,
    preCheckoutQuery:   Option[PreCheckoutQuery] = None
) extends TelegramDocument
