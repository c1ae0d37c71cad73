/*
 * Checks under Robolectric that Math().add wraps on overflow and that Greeting().greet returns one
 * exact string.
 */
package com.kwabenaberko.mathlibguide

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    /**
     * Expects 2147483647 + 1 to give -2147483648, as plain 32-bit Int addition wraps.
     */
    @Test
    fun addWraps() = assertEquals(Int.MIN_VALUE, Math().add(Int.MAX_VALUE, 1))

    @Test
    fun greets() = assertEquals("Hello, Android 35!", Greeting().greet())
}
