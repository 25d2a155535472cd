// Plain stand-in for the ad.banner.view banner library: no ads.
package ad.banner.view

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

class BannerView(context: Context) : FrameLayout(context) {
    var isAdLoaded = false
    fun attach(activity: Activity) {}
}

object AdManager {
    var adShown = false
}
