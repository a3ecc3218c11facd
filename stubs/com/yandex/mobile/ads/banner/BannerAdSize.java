// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; the size is only kept.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    private final int width;

    private BannerAdSize(int width) {
        this.width = width;
    }

    public static BannerAdSize fixedSize(Context context, int width, int height) {
        // Height is dropped; the SDK keeps it.
        return new BannerAdSize(width);
    }

    /** The width asked for, in dp. */
    public int getWidth() {
        return width;
    }
}
