/*
 * Declares the Platform contract and an expect factory that each target must supply with an
 * actual.
 */
package com.kwabenaberko.mathlibguide

public interface Platform {
    val name: String
}

expect fun getPlatform(): Platform
