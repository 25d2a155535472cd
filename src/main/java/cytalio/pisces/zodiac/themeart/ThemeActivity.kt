/*
 * Shows a BannerView as the whole screen, starting the StartApp SDK and its splash in onCreate; a
 * back press may also pass through the SDK's back-press ad before the activity finishes.
 */
package cytalio.pisces.zodiac.themeart

import android.app.Activity
import android.os.Bundle

import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

import ad.banner.view.AdManager
import ad.banner.view.BannerView

import java.util.Random

class ThemeActivity : Activity() {

    /**
     * Lazy, so the view is first built when onCreate passes it to setContentView.
     */
    val banner by lazy { BannerView(this) }

    override fun onBackPressed() {
        if (banner.isAdLoaded) {
            // Runs on about half of presses, and only once the banner has loaded.
            if (Random().nextBoolean()) {
                StartAppAd.onBackPressed(this)
            }
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The SDK is set up before showSplash uses it.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        super.onCreate(savedInstanceState)
        StartAppAd.showSplash(this, savedInstanceState, SplashConfig().setTheme(SplashConfig.Theme.GLOOMY))
        setContentView(banner)
        banner.attach(this)
    }

    override fun onDestroy() {
        // Clears the shared AdManager flag when this screen goes away.
        AdManager.adShown = false
        super.onDestroy()
    }


}
