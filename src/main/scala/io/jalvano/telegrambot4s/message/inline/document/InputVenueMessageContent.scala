package io.jalvano.telegrambot4s.message.inline.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * Represents the content of a venue message to be sent as the result of an inline query.
  *
  * @constructor create a new content of a venue message.
  * @param latitude Latitude of the venue in degrees
  * @param longitude Longitude of the venue in degrees
  * @param title Name of the venue
  * @param address Address of the venue
  * @param foursquareId Optional. Foursquare identifier of the venue, if known
  * @param foursquareType Optional. Foursquare type of the venue, if known.
  */
final case class InputVenueMessageContent(
                                    latitude: Float,
                                    longitude: Float,
                                    title: String,
                                    address: String,
                                    foursquareId: Option[String] = None,
                                    foursquareType: Option[String] = None,
                                  ) extends TelegramDocument
