/*
 * TelegramCommand value with a user id; offset and limit default to None.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.TelegramCommand

final case class GetUserProfilePhotos(
  userId: Int,
  offset: Option[Int] = None,
  limit: Option[Int] = None
) extends TelegramCommand
