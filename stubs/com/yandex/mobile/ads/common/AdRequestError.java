// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; a load never fails.
package com.yandex.mobile.ads.common;

public final class AdRequestError {
}
