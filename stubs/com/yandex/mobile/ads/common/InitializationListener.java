// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; a listener called by MobileAds.initialize.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
