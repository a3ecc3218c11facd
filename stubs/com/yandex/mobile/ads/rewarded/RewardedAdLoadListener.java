// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; load results.
package com.yandex.mobile.ads.rewarded;

import androidx.annotation.NonNull;

import com.yandex.mobile.ads.common.AdRequestError;

public interface RewardedAdLoadListener {
    void onAdLoaded(@NonNull RewardedAd ad);

    void onAdFailedToLoad(@NonNull AdRequestError error);
}
