// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; showing never fails.
package com.yandex.mobile.ads.common;

public final class AdError {
}
