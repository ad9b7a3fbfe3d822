/*
 * Checks the CommonImplicit conversions: a plain value becomes an Option, and a List becomes a
 * one-row Matrix.
 */
package io.jalvano.telegrambot4s.util

import io.jalvano.telegrambot4s.message.Matrix
import io.jalvano.telegrambot4s.util.CommonImplicit._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CommonImplicitTest {

  @Test def plainValuesBecomeOptionsAndListsOneRow(): Unit = {
    // A null String converts to None rather than Some(null), as the first assertion shows.
    val missing: Option[String] = (null: String)
    val present: Option[String] = "hi"
    val row = List(1, 2)
    val rows: Matrix[Int] = row
    assertEquals(None, missing)
    assertEquals(Some("hi"), present)
    assertEquals(List(List(1, 2)), rows)
  }
}
