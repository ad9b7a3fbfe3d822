/*
 * Immutable TelegramCommand value carrying one sticker set name, with no checks applied.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.TelegramCommand

final case class GetStickerSet(name: String) extends TelegramCommand
