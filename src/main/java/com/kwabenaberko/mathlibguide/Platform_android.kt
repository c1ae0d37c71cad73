/*
 * Android actual of getPlatform; it builds a new AndroidPlatform on every call.
 */
package com.kwabenaberko.mathlibguide

public actual fun getPlatform(): Platform = AndroidPlatform()
