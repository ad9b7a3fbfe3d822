/*
 * Simulates a getUpdates reply and turns each Update into TelegramEvent values according to which
 * optional field it carries. The events are then pattern-matched back to strings. Each update here
 * fills one field and so yields one event; an update with several fields filled would yield
 * several.
 */
package io.jalvano.telegrambot4s.message.event.document

import io.jalvano.telegrambot4s.message.TelegramEvent
import io.jalvano.telegrambot4s.message.common.document.{Chat, Message, MessageEntity, User}
import io.jalvano.telegrambot4s.util.CommonImplicit._
import org.junit.jupiter.api.Assertions.{assertEquals, assertNotEquals, fail}
import org.junit.jupiter.api.Test

class ReceiveUpdatesTest {

  @Test def updatesAreWrappedAsEventsAndToldApartByType(): Unit = {
    val message = Message(1, 1700000000, Chat(-1001L, "channel", username = "@news"),
      from = User(7, isBot = false, "Ada"), text = "hi", entities = List(MessageEntity("bold", 0, 2)))
    val reply = ResponseUpdates(ok = true, List(Update(1, message = message),
      Update(2, editedMessage = message.copy(text = "hi!")), Update(3, editedChannelPost = message)))
    // Each Option converts to a sequence of zero or one events, so ++ joins only the present ones.
    // flatMap then concatenates them in update order.
    val events: List[TelegramEvent] = reply.result.flatMap { update =>
      update.message.map(NewMessage(update.updateId, _)) ++
        update.editedMessage.map(NewEditMessage(update.updateId, _)) ++
        update.editedChannelPost.map(NewEditChannelPost(update.updateId, _))
    }
    val seen = events.map {
      // The .get and .head calls rely on the message having been built with from, text and
      // entities set; without them these calls throw.
      case NewMessage(id, m) => s"$id new ${m.text.get} by ${m.from.get.firstName}, ${m.entities.head.`type`}"
      case NewEditMessage(id, m) => s"$id edited ${m.text.get}"
      case NewEditChannelPost(id, m) => s"$id post edited in ${m.chat.username.get}"
      case other => fail(s"unexpected $other")
    }
    assertEquals(List("1 new hi by Ada, bold", "2 edited hi!", "3 post edited in @news"), seen)
    // Equal ids and payloads still compare unequal, because the two event classes differ.
    assertNotEquals(NewEditMessage(3, message), NewEditChannelPost(3, message))
  }
}
