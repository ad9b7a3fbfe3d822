/*
 * Checks that chat commands carry their target as a ChatId, either a numeric Left id or a Right
 * channel username. It builds eleven commands and renders each one to a string. Three of them get
 * their own pattern and the rest fall back to a generic rendering. The resulting list is then
 * compared in order.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ChatCommandsTest {

  @Test def commandsAddressAChatByIdOrChannelUsername(): Unit = {
    val group: ChatId = Left(-1001L)
    val channel: ChatId = Right("@news")
    val commands: List[TelegramCommand] = List(
      ForwardMessage(channel, group, 10), GetChat(group), GetChatAdministrators(group),
      GetChatMember(group, 7), GetChatMembersCount(channel), KickChatMember(group, 7, Some(1700000000)),
      UnbanChatMember(group, 7), LeaveChat(channel), PinChatMessage(group, 10, Some(false)),
      UnpinChatMessage(group), ExportChatInviteLink(channel))
    val addressed = commands.map {
      // ForwardMessage matches only when its source is a Left and its fourth field is None. merge
      // turns either side of a ChatId into its value, so Right("@news") gives "@news".
      case ForwardMessage(to, Left(from), id, None) => s"forward $id from $from to ${to.merge}"
      case PinChatMessage(chat, id, Some(false)) => s"pin $id in ${chat.merge} with notification"
      case KickChatMember(chat, user, Some(until)) => s"kick $user from ${chat.merge} until $until"
      // The fallback relies on each remaining command being a Product whose first element is its
      // ChatId. productPrefix gives the class name, so GetChat(Left(-1001)) renders as "GetChat
      // -1001". The cast throws for a command whose first field is not a ChatId.
      case command: Product => s"${command.productPrefix} ${command.productElement(0).asInstanceOf[ChatId].merge}"
    }
    assertEquals(List("forward 10 from -1001 to @news", "GetChat -1001", "GetChatAdministrators -1001",
      "GetChatMember -1001", "GetChatMembersCount @news", "kick 7 from -1001 until 1700000000",
      "UnbanChatMember -1001", "LeaveChat @news", "pin 10 in -1001 with notification",
      "UnpinChatMessage -1001", "ExportChatInviteLink @news"), addressed)
  }
}
