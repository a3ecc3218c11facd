// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; show reports shown, impression and dismissed, as there is nothing to display.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

public final class InterstitialAd {
    private InterstitialAdEventListener listener;

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        listener.onAdShown();
        listener.onAdImpression(null);
        listener.onAdDismissed();
    }
}
