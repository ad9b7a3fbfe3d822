// A bot's turn: read a getUpdates reply and print the command it answers each update with.
import io.jalvano.telegrambot4s.message.{ChatId, TelegramCommand, TelegramEvent}
import io.jalvano.telegrambot4s.message.common.command.ForwardMessage
import io.jalvano.telegrambot4s.message.common.document.{Chat, Message, User}
import io.jalvano.telegrambot4s.message.event.document.{NewMessage, NewPreCheckoutQuery, ResponseUpdates, Update}
import io.jalvano.telegrambot4s.message.payment.command.AnswerPreCheckoutQuery
import io.jalvano.telegrambot4s.message.payment.document.PreCheckoutQuery
import io.jalvano.telegrambot4s.util.CommonImplicit._

val ada = User(7, isBot = false, "Ada", username = "ada")
val channel: ChatId = Right("@bookclub_news")

val reply = ResponseUpdates(ok = true, List(
  Update(1, message = Message(10, 1700000000, Chat(-1001L, "group", title = "Book club"), from = ada, text = "Next: Dune")),
  Update(2, preCheckoutQuery = PreCheckoutQuery("pcq-1", ada, "EUR", 1450, "book-42"))))
println(s"received: $reply")

val events: List[TelegramEvent] = reply.result.flatMap { update =>
  update.message.map(NewMessage(update.updateId, _)) ++
    update.preCheckoutQuery.map(NewPreCheckoutQuery(update.updateId, _))
}

val answers: List[TelegramCommand] = events.collect {
  case NewMessage(_, message) => ForwardMessage(channel, Left(message.chat.id), message.messageId)
  case NewPreCheckoutQuery(_, query) => AnswerPreCheckoutQuery(query.id, ok = false, errorMessage = "Sold out, sorry")
}
answers.foreach(command => println(s"answer: $command"))
