/*
 * Provides implicit conversions that can be mixed in as a trait or imported from its companion
 * object.
 */
package io.jalvano.telegrambot4s

import io.jalvano.telegrambot4s.message._

package object util {

  trait CommonImplicit {

    implicit def valueToOption[T](value: T): Option[T] =
      // A null value becomes None.
      Option(value)

    implicit def seqToMatrix[T](list: List[T]): Matrix[T] =
      // The list becomes the single row.
      list :: Nil

  }

  object CommonImplicit extends CommonImplicit

}
