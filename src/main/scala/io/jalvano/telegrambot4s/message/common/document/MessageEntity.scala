package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * This object represents one special entity in a text message. For example, hashtags, usernames, URLs, etc.
  * @param `type`  Type of the entity. Currently, can be mention (@username), hashtag, bot_command, url, email, bold (bold text), italic (italic text), code (monowidth string), pre (monowidth block), text_link (for clickable text URLs), text_mention (for users without usernames)
  * @param offset  Offset in UTF-16 code units to the start of the entity
  * @param length  Length of the entity in UTF-16 code units
  * @param url     Optional. For “text_link” only, url that will be opened after user taps on the text
  * @param user    Optional. For “text_mention” only, the mentioned user
  */
final case class MessageEntity(
    `type`: String,
    offset: Int,
    length: Int,
    url:    Option[String] = None,
    user:   Option[User] = None
) extends TelegramDocument
