/*
 * Pairs an integer user id with the pngSticker InputFile as one immutable TelegramCommand value.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.InputFile
import io.jalvano.telegrambot4s.message.TelegramCommand

final case class UploadStickerFile(userId: Int, pngSticker: InputFile) extends TelegramCommand
