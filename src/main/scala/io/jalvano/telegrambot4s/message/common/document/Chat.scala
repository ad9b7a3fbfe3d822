package io.jalvano.telegrambot4s.message.common.document

import io.jalvano.telegrambot4s.message.TelegramDocument

/**
  * This object represents a chat.
  * @param id        Unique identifier for this chat, as a command's ChatId takes it in Left
  * @param `type`    Type of chat, can be either private, group, supergroup or channel
  * @param title     Optional. Title, for supergroups, channels and group chats
  * @param username  Optional. Username, for private chats, supergroups and channels if available
  */
final case class Chat(
    id:       Long,
    `type`:   String,
    title:    Option[String] = None,
    username: Option[String] = None
) extends TelegramDocument
