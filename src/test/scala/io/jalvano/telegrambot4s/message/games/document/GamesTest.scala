/*
 * Builds a game message and derives a SetGameScore command from it. The player's id comes from the
 * mention entity in the game text, and the target comes from the message's chat and id.
 */
package io.jalvano.telegrambot4s.message.games.document

import io.jalvano.telegrambot4s.message.common.document.{Animation, Chat, Message, MessageEntity, PhotoSize, User}
import io.jalvano.telegrambot4s.message.games.command.SetGameScore
import io.jalvano.telegrambot4s.util.CommonImplicit._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GamesTest {

  @Test def aGameInAMessageGetsAScore(): Unit = {
    val game = Game("Runner", "Run far", List(PhotoSize("p1", 320, 180)), text = "Top: Ada",
      textEntities = List(MessageEntity("text_mention", 5, 3, user = User(7, isBot = false, "Ada"))),
      animation = Animation("a1", 320, 180, 3))
    val message = Message(12, 1700000000, Chat(99L, "private"), game = game)
    // The text_mention entity at offset 5, length 3 carries User 7, so the score goes to 7.
    // chat.id is a Long narrowed with toInt, which keeps 99 but would wrap an id beyond Int range.
    val score = message.game.map(g => SetGameScore(g.textEntities.head.user.get.id, 250,
      chatId = message.chat.id.toInt, messageId = message.messageId))
    assertEquals(Some(SetGameScore(7, 250, chatId = 99, messageId = 12)), score)
  }
}
