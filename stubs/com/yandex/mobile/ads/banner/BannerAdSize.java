// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; the size goes nowhere.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    public static BannerAdSize fixedSize(Context context, int width, int height) {
        return new BannerAdSize();
    }
}
