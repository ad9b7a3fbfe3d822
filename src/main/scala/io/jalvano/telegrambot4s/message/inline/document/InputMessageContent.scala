package io.jalvano.telegrambot4s.message.inline.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * Represents the content
  * of a location message to be sent as the result of an inline query.
  *
  * @constructor create a new content of a location message.
  * @param latitude Latitude of the location in degrees
  * @param longitude Longitude of the location in degrees
  * @param livePeriod Optional. Period in seconds for which the location can be updated.
  */
final case class InputMessageContent(
                                latitude: Float,
                                longitude: Float,
                                livePeriod: Option[Int] = None,
                              ) extends TelegramDocument
