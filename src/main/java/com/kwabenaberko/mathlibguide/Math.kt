/*
 * Adds two Ints; a sum past Int.MAX_VALUE wraps around to a negative value.
 */
package com.kwabenaberko.mathlibguide

class Math {
    fun add(a: Int, b: Int): Int {
        return a + b
    }
}
