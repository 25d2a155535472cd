// Plain stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.sdk.adsbase

import android.app.Activity
import android.os.Bundle
import com.startapp.sdk.ads.splash.SplashConfig

object StartAppSDK {
    fun init(activity: Activity, appId: String, returnAds: Boolean) {}
}

object StartAppAd {
    fun showSplash(activity: Activity, savedInstanceState: Bundle?, config: SplashConfig) {}
    fun onBackPressed(activity: Activity) {}
}
