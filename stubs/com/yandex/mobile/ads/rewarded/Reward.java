// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: no ad network; a reward carries no amount.
package com.yandex.mobile.ads.rewarded;

public final class Reward {
}
