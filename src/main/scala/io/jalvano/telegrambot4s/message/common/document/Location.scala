package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * This object represents a point on the map.
  * @param longitude Longitude as defined by sender
  * @param latitude  Latitude as defined by sender
  */
final case class Location(
    longitude: Float,
    latitude:  Float
) extends TelegramDocument
