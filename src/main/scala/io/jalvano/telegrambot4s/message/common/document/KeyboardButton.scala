package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * This object represents one button of the reply keyboard. For simple text buttons String can be used instead of this object to specify text of the button. Optional fields are mutually exclusive.
  * @param text            Text of the button. If none of the optional fields are used, it will be sent to the bot as a message when the button is pressed
  * @param requestContact  Optional. If True, the user's phone number will be sent as a contact when the button is pressed. Available in private chats only
  * @param requestLocation Optional. If True, the user's current location will be sent when the button is pressed. Available in private chats only
  */
final case class KeyboardButton(
    text:            String,
    requestContact:  Option[Boolean] = None,
    requestLocation: Option[Boolean] = None
) extends TelegramDocument
