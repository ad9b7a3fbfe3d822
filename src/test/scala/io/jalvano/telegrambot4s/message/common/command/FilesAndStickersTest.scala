/*
 * Builds file and sticker commands and checks their fields. The implicit conversions from
 * CommonImplicit turn plain arguments such as fileSize = 51200 and limit = 1 into options.
 */
package io.jalvano.telegrambot4s.message.common.command

import java.io.File

import io.jalvano.telegrambot4s.message.TelegramCommand
import io.jalvano.telegrambot4s.message.common.document.PhotoSize
import io.jalvano.telegrambot4s.util.CommonImplicit._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FilesAndStickersTest {

  @Test def filesAndStickersAreAskedForByIdOrName(): Unit = {
    val sizes = List(PhotoSize("small", 90, 90), PhotoSize("big", 800, 600, fileSize = 51200))
    // maxBy picks the 800-wide size, so GetFile asks for "big". limit = 1 lands as Some(1), while
    // the unset second field stays None.
    val commands: List[TelegramCommand] = List(GetFile(sizes.maxBy(_.width).fileId), GetUserProfilePhotos(7, limit = 1),
      GetStickerSet("animals"), UploadStickerFile(7, new File("sticker.png")), MaskPosition("eyes", -0.5f, 0.25f, 1.5f))
    assertEquals(List(GetFile("big"), GetUserProfilePhotos(7, None, Some(1)), GetStickerSet("animals"),
      UploadStickerFile(7, new File("sticker.png")), MaskPosition("eyes", -0.5f, 0.25f, 1.5f)), commands)
  }
}
