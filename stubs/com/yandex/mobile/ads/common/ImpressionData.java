// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; impressions carry no data.
package com.yandex.mobile.ads.common;

public final class ImpressionData {
}
