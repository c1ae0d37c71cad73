/*
 * Builds a greeting from the platform name, which is looked up once when the object is
 * constructed.
 */
package com.kwabenaberko.mathlibguide

class Greeting {
    private val platform = getPlatform()

    fun greet(): String {
        return "Hello, ${platform.name}!"
    }
}
