/*
 * Supplies an Android Platform whose name carries the device API level, e.g. "Android 34".
 */
package com.kwabenaberko.mathlibguide

import android.os.Build

class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
}
