// Plain stand-in for the StartApp ad SDK: no splash.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }

    fun setTheme(theme: Theme) = this
}
