// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; initialization completes at once.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
