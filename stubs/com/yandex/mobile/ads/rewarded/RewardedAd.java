// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; show reports shown, impression, reward and dismissed, as there is nothing to display.
package com.yandex.mobile.ads.rewarded;

import android.app.Activity;

public final class RewardedAd {
    private RewardedAdEventListener listener;

    public void setAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        listener.onAdShown();
        listener.onAdImpression(null);
        listener.onRewarded(new Reward());
        listener.onAdDismissed();
    }
}
