// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; loadAd posts a loaded stand-in ad to the main looper.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequestConfiguration;

public final class RewardedAdLoader {
    private RewardedAdLoadListener listener;

    public RewardedAdLoader(Context context) {
    }

    public void setAdLoadListener(RewardedAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        // Never fails, unlike the SDK's network load.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new RewardedAd()));
    }
}
