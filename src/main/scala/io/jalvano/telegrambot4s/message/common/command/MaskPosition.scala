/*
 * Command value holding a point string plus float x shift, y shift and scale.
 */
package io.jalvano.telegrambot4s.message.common.command

import io.jalvano.telegrambot4s.message.TelegramCommand

final case class MaskPosition(point: String, xShift: Float, yShift: Float, scale: Float) extends TelegramCommand
