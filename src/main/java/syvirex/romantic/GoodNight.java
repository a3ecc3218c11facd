/*
 * Shows a screen of good-night cards. Tapping any of the hundred share cards sends that card's
 * string resource as plain text through the system share chooser, and tapping the open-cards view
 * starts NightCard, then shows an interstitial ad if one has loaded. onCreate sets the layout and
 * inset padding, starts the banner, builds the first interstitial loader, binds every card to
 * onClick and plays a scale animation on fifteen of the cards. The interstitial cycle runs through
 * the interstitialAd and interstitialLoader fields: initInterstitialAd requests an ad, the load
 * listener stores it, showInterstitialAd shows it and clears it on dismissal, and the main-thread
 * handler rebuilds the loader 40 seconds later. onDestroy drops any rebuild still waiting.
 */
package syvirex.romantic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import syvirex.romantic.Gallery.PostCard.NightCard;

public class GoodNight extends AppCompatActivity
        implements View.OnClickListener {

    /**
     * Latest loaded interstitial that has not been shown yet. It is null until the first load
     * completes and null again after each dismissal. The load listener writes it through
     * setInterstitialAd, and showInterstitialAd reads it to decide whether anything is shown.
     */
    private InterstitialAd interstitialAd = null;
    /**
     * Loader for interstitials. initInterstitialAd replaces it with a new instance on every call,
     * so only the loader built last sends requests through loadInterstitialAd.
     */
    private InterstitialAdLoader interstitialLoader = null;
    // Runs the delayed reload; whatever is still pending is dropped in onDestroy.
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Sends one interstitial request through the current loader, configured only with the ad unit
     * id, and the result arrives later in the load listener set by initInterstitialAd. If no
     * loader has been built yet the guard makes this a no-op, so it only has an effect after
     * initInterstitialAd has assigned the field.
     */
    private void loadInterstitialAd() {
        if (interstitialLoader != null) {
            final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder("YOUR_INTERSTITIAL_AD_UNIT_ID").build();
            interstitialLoader.loadAd(adRequestConfiguration);
        }
    }

    /**
     * Shows the stored interstitial with this activity as host, or does nothing when none has
     * loaded or the last one was already dismissed. The event listener is attached on each call
     * right before show, so the dismiss callback that clears the field and schedules the reload
     * belongs to this particular ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                // Nothing changes when the ad appears; the stored field is cleared only in
                // onAdDismissed.
                @Override
                public void onAdShown() {}

                // A show failure is ignored, so interstitialAd keeps its value, no reload is
                // scheduled, and the next open-cards tap tries the same ad again.
                @Override
                public void onAdFailedToShow(@NonNull AdError adError) {}

                @Override
                public void onAdDismissed() {
                    // A shown ad can't be shown again.
                    interstitialAd = null;
                    // The handler is bound to the main looper, so the delayed reload runs on the
                    // UI thread whatever thread delivers the dismiss callback.
                    // Waits 40000 ms, which is 40 seconds, after the ad is closed before a new
                    // loader is built and another interstitial is requested, so the next ad cannot
                    // be ready sooner than that.
                    handler.postDelayed(this::restartInterstitial, 40000);
                }

                @Override
                public void onAdClicked() {}

                // Impression data is accepted and discarded; the annotation allows it to be null.
                @Override
                public void onAdImpression(@Nullable ImpressionData impressionData) {

                }

                // Exists so that this::restartInterstitial can be posted as a Runnable from
                // onAdDismissed. It calls the outer initInterstitialAd, which builds a fresh
                // loader and requests the next ad at once.
                private void restartInterstitial() {
                    initInterstitialAd();
                }
            });
            // The field is cleared when this ad is dismissed and set again when a later load
            // succeeds.
            interstitialAd.show(this);
        }
    }

    /**
     * Configures the banner view from the inflated layout and starts its load. onCreate calls it
     * after setContentView, because findViewById needs the layout. The initialize callback is
     * empty and loadAd runs right after it returns, so the banner request does not wait for
     * initialization to report completion.
     */
    public void loadBanner() {
        MobileAds.initialize(this, () -> {});

        // Looked up in the layout set by onCreate; called before setContentView, findViewById
        // would return null and the next line would throw.
        final BannerAdView mAdView = findViewById(R.id.adView);

        // Set before loadAd at the end of this method, so the request goes out for this unit id.
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Fixed size of the screen's width in dp by 90, passed with this activity as the context.
        mAdView.setAdSize(BannerAdSize.fixedSize(this, getResources().getConfiguration().screenWidthDp, 90));

// Создание объекта таргетирования рекламы.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Регистрация слушателя событий баннера.
        mAdView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Вызывается при успешной загрузке объявления.

            }

            // Every banner callback here is empty, so a failed load leaves the view without an ad,
            // and this code neither logs nor retries it.
            @Override
            public void onAdFailedToLoad(@NonNull final AdRequestError error) {
                // Вызывается при возникновении ошибки во время загрузки объявления.

            }

            @Override
            public void onAdClicked() {
                // Вызывается при нажатии на объявление.
            }

            @Override
            public void onLeftApplication() {
                // Вызывается, когда пользователь покидает приложение.
            }

            @Override
            public void onReturnedToApplication() {
                // Вызывается, когда пользователь возвращается в приложение.
            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
                // Вызывается в момент, когда показ объявления засчитывается.

            }
        });

// Загрузка объявления.
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds a new interstitial loader bound to this activity, attaches the load listener, then
     * requests an ad. It runs once from onCreate and again through restartInterstitial 40 seconds
     * after each dismissal. Each call drops the reference to the previous loader.
     */
    public void initInterstitialAd() {
        interstitialLoader = new InterstitialAdLoader(this);
        interstitialLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Hands the ad to the outer activity, so the next showInterstitialAd call will
                // show it. A second successful load before any show simply overwrites the ad held
                // earlier.
                setInterstitialAd(GoodNight.this, interstitialAd);
            }

            // A failed load leaves interstitialAd as it was, so showInterstitialAd keeps using an
            // earlier ad not yet shown or skips showing if there is none.
            @Override
            public void onAdFailedToLoad(@NonNull final AdRequestError error) {
            }
        });
        // The request goes out only after the listener is attached, so a quick result cannot
        // arrive at a loader with no listener.
        loadInterstitialAd();
    }

    /**
     * Static, taking the activity explicitly. The load listener goes through it because the
     * listener's own parameter named interstitialAd hides the field of the same name inside that
     * anonymous class.
     */
    static void setInterstitialAd(GoodNight activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    /**
     * Hold the tappable views, but the numbers in the field names do not match the card ids. For
     * example, shareCard56 holds night_card001, shareCard52 holds night_open_cards and shareCard1
     * holds night_card018. onCreate is the only place that maps them, so look an id up there
     * before editing a field.
     */
    CardView shareCard52, shareCard56, shareCard58, shareCard60, shareCard62,
            shareCard64, shareCard66, shareCard68, shareCard70, shareCard72, shareCard74, shareCard76,
            shareCard78, shareCard80, shareCard82, shareCard84, shareCard86, shareCard88,
            shareCard90, shareCard92, shareCard94, shareCard96, shareCard98, shareCard100,
            shareCard1, shareCard3, shareCard5, shareCard7, shareCard9,
            shareCard11, shareCard13, shareCard15, shareCard17, shareCard19,
            shareCard21, shareCard23, shareCard25, shareCard27, shareCard29,
            shareCard31, shareCard33, shareCard35, shareCard37, shareCard39,
            shareCard41, shareCard43, shareCard45, shareCard47, shareCard49,
            shareCard51, shareCard53, shareCard55, shareCard57, shareCard59,
            shareCard61, shareCard63, shareCard65, shareCard67, shareCard69,
            shareCard71, shareCard73, shareCard75, shareCard77, shareCard79,
            shareCard81, shareCard83, shareCard85, shareCard87, shareCard89,
            shareCard91, shareCard93, shareCard95, shareCard97, shareCard99,
            shareCard101, shareCard2, shareCard4, shareCard6, shareCard8, shareCard10,
            shareCard12, shareCard14, shareCard16, shareCard18, shareCard20,
            shareCard22, shareCard24, shareCard26, shareCard28, shareCard30,
            shareCard32, shareCard34, shareCard36, shareCard38, shareCard40,
            shareCard42, shareCard44, shareCard46, shareCard48, shareCard50,
            shareCard54;

    /**
     * The case labels must stay equal to the ids passed to findViewById in onCreate; a label that
     * matches no registered card is never reached.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        // Dispatch is by view id. A view registered in onCreate whose id has no case here falls
        // through the switch and nothing happens.
        switch (view.getId()){
            // Reached from shareCard52, the only registered view that is not a share card.
            case R.id.night_open_cards:
                // NightCard is started first, and the interstitial is requested afterwards from
                // this same activity.
                startActivity(new Intent(this, NightCard.class));
                // If no ad is stored, for example when a tap comes within the 40 seconds after a
                // dismissal before the reload has finished, this call returns without showing
                // anything.
                showInterstitialAd ();
                break;

            // night_card001 is held in shareCard56, the first of the fifteen cards animated in
            // onCreate, and shares night_text001.
            case R.id.night_card001:
                // Every share case follows the same pattern: a plain-text ACTION_SEND intent with
                // a fixed subject, a string resource as the body, and a chooser titled
                // "Good night" so the user picks the receiving app each time.
                Intent shareIntent1 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent1.setType("text/plain");

                // Добавьте заголовок:
                shareIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString looks night_text001 up for the current configuration at tap time, so
                // the body follows the device locale wherever the resource has a translation.
                shareIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text001));
                // createChooser wraps the send intent so the system shows its app picker instead
                // of sending straight to a default app; the second argument is the picker title.
                startActivity((Intent.createChooser(shareIntent1, "Good night")));
                // Without this break the next case would also run and open a second chooser, this
                // time with night_text002.
                break;

            // night_card002 is held in shareCard74, one of the animated cards, and its body comes
            // from night_text002.
            case R.id.night_card002:
                // Each case gives its intent its own name because all cases share the scope of one
                // switch block; declaring shareIntent1 again here would not compile.
                Intent shareIntent2 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent2.setType("text/plain");

                // Добавьте заголовок:
                shareIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text002));
                startActivity((Intent.createChooser(shareIntent2, "Good night")));
                break;

            // night_card003 is bound last in onCreate, through shareCard54, and is not animated;
            // it shares night_text003.
            case R.id.night_card003:
                Intent shareIntent3 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent3.setType("text/plain");

                // Добавьте заголовок:
                shareIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text003));
                startActivity((Intent.createChooser(shareIntent3, "Good night")));
                break;

            // Reached from shareCard76, an animated card, and shares night_text004.
            case R.id.night_card004:
                Intent shareIntent4 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent4.setType("text/plain");

                // Добавьте заголовок:
                shareIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text004));
                startActivity((Intent.createChooser(shareIntent4, "Good night")));
                break;

            // The tap comes from shareCard78, which is animated with its own scale_animation
            // instance; the chooser receives night_text005.
            case R.id.night_card005:
                Intent shareIntent5 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent5.setType("text/plain");

                // Добавьте заголовок:
                shareIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text005));
                startActivity((Intent.createChooser(shareIntent5, "Good night")));
                break;

            // shareCard80 holds night_card006 and is animated on creation; the text sent is
            // night_text006.
            case R.id.night_card006:
                Intent shareIntent6 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent6.setType("text/plain");

                // Добавьте заголовок:
                shareIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text006));
                startActivity((Intent.createChooser(shareIntent6, "Good night")));
                break;

            // night_card007 sits in shareCard82, animated in onCreate, and its share body is
            // night_text007.
            case R.id.night_card007:
                Intent shareIntent7 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent7.setType("text/plain");

                // Добавьте заголовок:
                shareIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text007));
                startActivity((Intent.createChooser(shareIntent7, "Good night")));
                break;

            // shareCard84 holds night_card008, the last of the fifteen animated cards; it sends
            // night_text008.
            case R.id.night_card008:
                Intent shareIntent8 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent8.setType("text/plain");

                // Добавьте заголовок:
                shareIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text008));
                startActivity((Intent.createChooser(shareIntent8, "Good night")));
                break;

            // From here on most cards are bound without animation; night_card009 is shareCard86
            // and sends night_text009.
            case R.id.night_card009:
                Intent shareIntent9 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent9.setType("text/plain");

                // Добавьте заголовок:
                shareIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text009));
                startActivity((Intent.createChooser(shareIntent9, "Good night")));
                break;

            // night_card010 comes from shareCard88. The subject is the same fixed string as in
            // every case, and only the body, night_text010, differs.
            case R.id.night_card010:
                Intent shareIntent10 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent10.setType("text/plain");

                // Добавьте заголовок:
                shareIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text010));
                startActivity((Intent.createChooser(shareIntent10, "Good night")));
                break;

            // shareCard90 is night_card011. Card and text numbers match case by case, so a new
            // card also needs a matching night_text string resource.
            case R.id.night_card011:
                Intent shareIntent11 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent11.setType("text/plain");

                // Добавьте заголовок:
                shareIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text011));
                startActivity((Intent.createChooser(shareIntent11, "Good night")));
                break;

            // night_card012 is registered through shareCard92 and shares night_text012.
            case R.id.night_card012:
                Intent shareIntent12 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent12.setType("text/plain");

                // Добавьте заголовок:
                shareIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text012));
                startActivity((Intent.createChooser(shareIntent12, "Good night")));
                break;

            // night_card013 is shareCard58, the second view animated in onCreate, and it shares
            // night_text013.
            case R.id.night_card013:
                Intent shareIntent13 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent13.setType("text/plain");

                // Добавьте заголовок:
                shareIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text013));
                startActivity((Intent.createChooser(shareIntent13, "Good night")));
                break;

            // shareCard94 maps to night_card014; a tap builds a new chooser for night_text014.
            case R.id.night_card014:
                Intent shareIntent14 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent14.setType("text/plain");

                // Добавьте заголовок:
                shareIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text014));
                startActivity((Intent.createChooser(shareIntent14, "Good night")));
                break;

            // night_card015 is held in shareCard96, with body night_text015.
            case R.id.night_card015:
                Intent shareIntent15 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent15.setType("text/plain");

                // Добавьте заголовок:
                shareIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text015));
                startActivity((Intent.createChooser(shareIntent15, "Good night")));
                break;

            // shareCard98 is night_card016 and sends night_text016 as plain text.
            case R.id.night_card016:
                Intent shareIntent16 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent16.setType("text/plain");

                // Добавьте заголовок:
                shareIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text016));
                startActivity((Intent.createChooser(shareIntent16, "Good night")));
                break;

            // night_card017 is stored in shareCard100, and its text is night_text017.
            case R.id.night_card017:
                Intent shareIntent17 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent17.setType("text/plain");

                // Добавьте заголовок:
                shareIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text017));
                startActivity((Intent.createChooser(shareIntent17, "Good night")));
                break;

            // The odd-numbered fields start here: shareCard1 holds night_card018, which shares
            // night_text018.
            case R.id.night_card018:
                Intent shareIntent18 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent18.setType("text/plain");

                // Добавьте заголовок:
                shareIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text018));
                startActivity((Intent.createChooser(shareIntent18, "Good night")));
                break;

            // shareCard3 holds night_card019, and the body is night_text019.
            case R.id.night_card019:
                Intent shareIntent19 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent19.setType("text/plain");

                // Добавьте заголовок:
                shareIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text019));
                startActivity((Intent.createChooser(shareIntent19, "Good night")));
                break;

            // night_card020 is shareCard5; a tap shares night_text020.
            case R.id.night_card020:
                Intent shareIntent20 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent20.setType("text/plain");

                // Добавьте заголовок:
                shareIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text020));
                startActivity((Intent.createChooser(shareIntent20, "Good night")));
                break;

            // shareCard7 is night_card021, and night_text021 is sent.
            case R.id.night_card021:
                Intent shareIntent21 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent21.setType("text/plain");

                // Добавьте заголовок:
                shareIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text021));
                startActivity((Intent.createChooser(shareIntent21, "Good night")));
                break;

            // night_card022 reaches onClick through shareCard9 and shares night_text022.
            case R.id.night_card022:
                Intent shareIntent22 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent22.setType("text/plain");

                // Добавьте заголовок:
                shareIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text022));
                startActivity((Intent.createChooser(shareIntent22, "Good night")));
                break;

            // shareCard11 holds night_card023, with body night_text023.
            case R.id.night_card023:
                Intent shareIntent23 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent23.setType("text/plain");

                // Добавьте заголовок:
                shareIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text023));
                startActivity((Intent.createChooser(shareIntent23, "Good night")));
                break;

            // night_card024 is shareCard60, the third animated card, and it shares night_text024.
            case R.id.night_card024:
                Intent shareIntent24 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent24.setType("text/plain");

                // Добавьте заголовок:
                shareIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text024));
                startActivity((Intent.createChooser(shareIntent24, "Good night")));
                break;

            // shareCard13 is night_card025, which shares night_text025.
            case R.id.night_card025:
                Intent shareIntent25 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent25.setType("text/plain");

                // Добавьте заголовок:
                shareIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text025));
                startActivity((Intent.createChooser(shareIntent25, "Good night")));
                break;

            // night_card026 comes from shareCard15 and sends night_text026.
            case R.id.night_card026:
                Intent shareIntent26 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent26.setType("text/plain");

                // Добавьте заголовок:
                shareIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text026));
                startActivity((Intent.createChooser(shareIntent26, "Good night")));
                break;

            // shareCard17 holds night_card027, with body night_text027.
            case R.id.night_card027:
                Intent shareIntent27 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent27.setType("text/plain");

                // Добавьте заголовок:
                shareIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text027));
                startActivity((Intent.createChooser(shareIntent27, "Good night")));
                break;

            // night_card028 is bound as shareCard19 and shares night_text028.
            case R.id.night_card028:
                Intent shareIntent28 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent28.setType("text/plain");

                // Добавьте заголовок:
                shareIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text028));
                startActivity((Intent.createChooser(shareIntent28, "Good night")));
                break;

            // shareCard21 is night_card029, and the chooser gets night_text029.
            case R.id.night_card029:
                Intent shareIntent29 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent29.setType("text/plain");

                // Добавьте заголовок:
                shareIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text029));
                startActivity((Intent.createChooser(shareIntent29, "Good night")));
                break;

            // night_card030 reaches here through shareCard23 and shares night_text030.
            case R.id.night_card030:
                Intent shareIntent30 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent30.setType("text/plain");

                // Добавьте заголовок:
                shareIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text030));
                startActivity((Intent.createChooser(shareIntent30, "Good night")));
                break;

            // shareCard25 holds night_card031, which sends night_text031.
            case R.id.night_card031:
                Intent shareIntent31 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent31.setType("text/plain");

                // Добавьте заголовок:
                shareIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text031));
                startActivity((Intent.createChooser(shareIntent31, "Good night")));
                break;

            // night_card032 is shareCard27, with body night_text032.
            case R.id.night_card032:
                Intent shareIntent32 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent32.setType("text/plain");

                // Добавьте заголовок:
                shareIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text032));
                startActivity((Intent.createChooser(shareIntent32, "Good night")));
                break;

            // shareCard29 is night_card033 and shares night_text033.
            case R.id.night_card033:
                Intent shareIntent33 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent33.setType("text/plain");

                // Добавьте заголовок:
                shareIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text033));
                startActivity((Intent.createChooser(shareIntent33, "Good night")));
                break;

            // night_card034 comes from shareCard31, and its text is night_text034.
            case R.id.night_card034:
                Intent shareIntent34 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent34.setType("text/plain");

                // Добавьте заголовок:
                shareIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text034));
                startActivity((Intent.createChooser(shareIntent34, "Good night")));
                break;

            // night_card035 is shareCard62, the fourth animated card, and it shares night_text035.
            case R.id.night_card035:
                Intent shareIntent35 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent35.setType("text/plain");

                // Добавьте заголовок:
                shareIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text035));
                startActivity((Intent.createChooser(shareIntent35, "Good night")));
                break;

            // shareCard33 holds night_card036, which sends night_text036.
            case R.id.night_card036:
                Intent shareIntent36 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent36.setType("text/plain");

                // Добавьте заголовок:
                shareIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text036));
                startActivity((Intent.createChooser(shareIntent36, "Good night")));
                break;

            // night_card037 is bound as shareCard35, with body night_text037.
            case R.id.night_card037:
                Intent shareIntent37 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent37.setType("text/plain");

                // Добавьте заголовок:
                shareIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text037));
                startActivity((Intent.createChooser(shareIntent37, "Good night")));
                break;

            // shareCard37 is night_card038 and shares night_text038.
            case R.id.night_card038:
                Intent shareIntent38 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent38.setType("text/plain");

                // Добавьте заголовок:
                shareIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text038));
                startActivity((Intent.createChooser(shareIntent38, "Good night")));
                break;

            // night_card039 is shareCard39, one of the few fields whose number matches its card's
            // number; it sends night_text039.
            case R.id.night_card039:
                Intent shareIntent39 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent39.setType("text/plain");

                // Добавьте заголовок:
                shareIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text039));
                startActivity((Intent.createChooser(shareIntent39, "Good night")));
                break;

            // shareCard41 holds night_card040, with body night_text040.
            case R.id.night_card040:
                Intent shareIntent40 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent40.setType("text/plain");

                // Добавьте заголовок:
                shareIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text040));
                startActivity((Intent.createChooser(shareIntent40, "Good night")));
                break;

            // night_card041 comes from shareCard43 and shares night_text041.
            case R.id.night_card041:
                Intent shareIntent41 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent41.setType("text/plain");

                // Добавьте заголовок:
                shareIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text041));
                startActivity((Intent.createChooser(shareIntent41, "Good night")));
                break;

            // shareCard45 is night_card042, and its text is night_text042.
            case R.id.night_card042:
                Intent shareIntent42 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent42.setType("text/plain");

                // Добавьте заголовок:
                shareIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text042));
                startActivity((Intent.createChooser(shareIntent42, "Good night")));
                break;

            // night_card043 is held in shareCard47 and sends night_text043.
            case R.id.night_card043:
                Intent shareIntent43 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent43.setType("text/plain");

                // Добавьте заголовок:
                shareIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text043));
                startActivity((Intent.createChooser(shareIntent43, "Good night")));
                break;

            // shareCard49 holds night_card044, which shares night_text044.
            case R.id.night_card044:
                Intent shareIntent44 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent44.setType("text/plain");

                // Добавьте заголовок:
                shareIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text044));
                startActivity((Intent.createChooser(shareIntent44, "Good night")));
                break;

            // night_card045 is shareCard51, with body night_text045.
            case R.id.night_card045:
                Intent shareIntent45 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent45.setType("text/plain");

                // Добавьте заголовок:
                shareIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text045));
                startActivity((Intent.createChooser(shareIntent45, "Good night")));
                break;

            // night_card046 is shareCard64, the fifth animated card, and it shares night_text046.
            case R.id.night_card046:
                Intent shareIntent46 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent46.setType("text/plain");

                // Добавьте заголовок:
                shareIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text046));
                startActivity((Intent.createChooser(shareIntent46, "Good night")));
                break;

            // shareCard53 holds night_card047 and sends night_text047.
            case R.id.night_card047:
                Intent shareIntent47 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent47.setType("text/plain");

                // Добавьте заголовок:
                shareIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text047));
                startActivity((Intent.createChooser(shareIntent47, "Good night")));
                break;

            // night_card048 comes from shareCard55, and its body is night_text048.
            case R.id.night_card048:
                Intent shareIntent48 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent48.setType("text/plain");

                // Добавьте заголовок:
                shareIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text048));
                startActivity((Intent.createChooser(shareIntent48, "Good night")));
                break;

            // shareCard57 is night_card049 and shares night_text049.
            case R.id.night_card049:
                Intent shareIntent49 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent49.setType("text/plain");

                // Добавьте заголовок:
                shareIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text049));
                startActivity((Intent.createChooser(shareIntent49, "Good night")));
                break;

            // night_card050 is bound as shareCard59, with text night_text050.
            case R.id.night_card050:
                Intent shareIntent50 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent50.setType("text/plain");

                // Добавьте заголовок:
                shareIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text050));
                startActivity((Intent.createChooser(shareIntent50, "Good night")));
                break;

            // shareCard61 holds night_card051, which sends night_text051.
            case R.id.night_card051:
                Intent shareIntent51 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent51.setType("text/plain");

                // Добавьте заголовок:
                shareIntent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text051));
                startActivity((Intent.createChooser(shareIntent51, "Good night")));
                break;

            // night_card052 is shareCard63 and shares night_text052.
            case R.id.night_card052:
                Intent shareIntent52 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent52.setType("text/plain");

                // Добавьте заголовок:
                shareIntent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text052));
                startActivity((Intent.createChooser(shareIntent52, "Good night")));
                break;

            // shareCard65 is night_card053, with body night_text053.
            case R.id.night_card053:
                Intent shareIntent53 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent53.setType("text/plain");

                // Добавьте заголовок:
                shareIntent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text053));
                startActivity((Intent.createChooser(shareIntent53, "Good night")));
                break;

            // night_card054 comes from shareCard67 and sends night_text054.
            case R.id.night_card054:
                Intent shareIntent54 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent54.setType("text/plain");

                // Добавьте заголовок:
                shareIntent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text054));
                startActivity((Intent.createChooser(shareIntent54, "Good night")));
                break;

            // shareCard69 holds night_card055, and its text is night_text055.
            case R.id.night_card055:
                Intent shareIntent55 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent55.setType("text/plain");

                // Добавьте заголовок:
                shareIntent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text055));
                startActivity((Intent.createChooser(shareIntent55, "Good night")));
                break;

            // night_card056 is bound as shareCard71 and shares night_text056.
            case R.id.night_card056:
                Intent shareIntent56 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent56.setType("text/plain");

                // Добавьте заголовок:
                shareIntent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text056));
                startActivity((Intent.createChooser(shareIntent56, "Good night")));
                break;

            // night_card057 is shareCard66, the sixth animated card, and it sends night_text057.
            case R.id.night_card057:
                Intent shareIntent57 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent57.setType("text/plain");

                // Добавьте заголовок:
                shareIntent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text057));
                startActivity((Intent.createChooser(shareIntent57, "Good night")));
                break;

            // shareCard73 holds night_card058, with body night_text058.
            case R.id.night_card058:
                Intent shareIntent58 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent58.setType("text/plain");

                // Добавьте заголовок:
                shareIntent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text058));
                startActivity((Intent.createChooser(shareIntent58, "Good night")));
                break;

            // night_card059 comes from shareCard75 and shares night_text059.
            case R.id.night_card059:
                Intent shareIntent59 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent59.setType("text/plain");

                // Добавьте заголовок:
                shareIntent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text059));
                startActivity((Intent.createChooser(shareIntent59, "Good night")));
                break;

            // shareCard77 is night_card060, and the chooser gets night_text060.
            case R.id.night_card060:
                Intent shareIntent60 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent60.setType("text/plain");

                // Добавьте заголовок:
                shareIntent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text060));
                startActivity((Intent.createChooser(shareIntent60, "Good night")));
                break;

            // night_card061 is held in shareCard79 and sends night_text061.
            case R.id.night_card061:
                Intent shareIntent61 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent61.setType("text/plain");

                // Добавьте заголовок:
                shareIntent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text061));
                startActivity((Intent.createChooser(shareIntent61, "Good night")));
                break;

            // shareCard81 holds night_card062, which shares night_text062.
            case R.id.night_card062:
                Intent shareIntent62 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent62.setType("text/plain");

                // Добавьте заголовок:
                shareIntent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text062));
                startActivity((Intent.createChooser(shareIntent62, "Good night")));
                break;

            // night_card063 is shareCard83, with body night_text063.
            case R.id.night_card063:
                Intent shareIntent63 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent63.setType("text/plain");

                // Добавьте заголовок:
                shareIntent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text063));
                startActivity((Intent.createChooser(shareIntent63, "Good night")));
                break;

            // shareCard85 is night_card064 and sends night_text064.
            case R.id.night_card064:
                Intent shareIntent64 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent64.setType("text/plain");

                // Добавьте заголовок:
                shareIntent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text064));
                startActivity((Intent.createChooser(shareIntent64, "Good night")));
                break;

            // night_card065 comes from shareCard87 and shares night_text065.
            case R.id.night_card065:
                Intent shareIntent65 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent65.setType("text/plain");

                // Добавьте заголовок:
                shareIntent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text065));
                startActivity((Intent.createChooser(shareIntent65, "Good night")));
                break;

            // shareCard89 holds night_card066, and its text is night_text066.
            case R.id.night_card066:
                Intent shareIntent66 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent66.setType("text/plain");

                // Добавьте заголовок:
                shareIntent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text066));
                startActivity((Intent.createChooser(shareIntent66, "Good night")));
                break;

            // night_card067 is bound as shareCard91 and sends night_text067.
            case R.id.night_card067:
                Intent shareIntent67 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent67.setType("text/plain");

                // Добавьте заголовок:
                shareIntent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text067));
                startActivity((Intent.createChooser(shareIntent67, "Good night")));
                break;

            // night_card068 is shareCard68, the seventh animated card, and it shares
            // night_text068.
            case R.id.night_card068:
                Intent shareIntent68 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent68.setType("text/plain");

                // Добавьте заголовок:
                shareIntent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text068));
                startActivity((Intent.createChooser(shareIntent68, "Good night")));
                break;

            // shareCard93 holds night_card069, with body night_text069.
            case R.id.night_card069:
                Intent shareIntent69 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent69.setType("text/plain");

                // Добавьте заголовок:
                shareIntent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text069));
                startActivity((Intent.createChooser(shareIntent69, "Good night")));
                break;

            // night_card070 comes from shareCard95 and shares night_text070.
            case R.id.night_card070:
                Intent shareIntent70 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent70.setType("text/plain");

                // Добавьте заголовок:
                shareIntent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text070));
                startActivity((Intent.createChooser(shareIntent70, "Good night")));
                break;

            // shareCard97 is night_card071 and sends night_text071.
            case R.id.night_card071:
                Intent shareIntent71 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent71.setType("text/plain");

                // Добавьте заголовок:
                shareIntent71.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent71.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text071));
                startActivity((Intent.createChooser(shareIntent71, "Good night")));
                break;

            // night_card072 is held in shareCard99, and its text is night_text072.
            case R.id.night_card072:
                Intent shareIntent72 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent72.setType("text/plain");

                // Добавьте заголовок:
                shareIntent72.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent72.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text072));
                startActivity((Intent.createChooser(shareIntent72, "Good night")));
                break;

            // shareCard101, the highest-numbered field, holds night_card073 and shares
            // night_text073.
            case R.id.night_card073:
                Intent shareIntent73 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent73.setType("text/plain");

                // Добавьте заголовок:
                shareIntent73.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent73.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text073));
                startActivity((Intent.createChooser(shareIntent73, "Good night")));
                break;

            // The even-numbered fields from 2 start here: shareCard2 is night_card074 and sends
            // night_text074.
            case R.id.night_card074:
                Intent shareIntent74 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent74.setType("text/plain");

                // Добавьте заголовок:
                shareIntent74.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent74.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text074));
                startActivity((Intent.createChooser(shareIntent74, "Good night")));
                break;

            // night_card075 comes from shareCard4 and shares night_text075.
            case R.id.night_card075:
                Intent shareIntent75 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent75.setType("text/plain");

                // Добавьте заголовок:
                shareIntent75.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent75.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text075));
                startActivity((Intent.createChooser(shareIntent75, "Good night")));
                break;

            // shareCard6 holds night_card076, with body night_text076.
            case R.id.night_card076:
                Intent shareIntent76 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent76.setType("text/plain");

                // Добавьте заголовок:
                shareIntent76.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent76.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text076));
                startActivity((Intent.createChooser(shareIntent76, "Good night")));
                break;

            // night_card077 is bound as shareCard8 and sends night_text077.
            case R.id.night_card077:
                Intent shareIntent77 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent77.setType("text/plain");

                // Добавьте заголовок:
                shareIntent77.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent77.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text077));
                startActivity((Intent.createChooser(shareIntent77, "Good night")));
                break;

            // shareCard10 is night_card078, and its text is night_text078.
            case R.id.night_card078:
                Intent shareIntent78 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent78.setType("text/plain");

                // Добавьте заголовок:
                shareIntent78.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent78.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text078));
                startActivity((Intent.createChooser(shareIntent78, "Good night")));
                break;

            // night_card079 is shareCard70, the eighth animated card, and it shares night_text079.
            case R.id.night_card079:
                Intent shareIntent79 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent79.setType("text/plain");

                // Добавьте заголовок:
                shareIntent79.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent79.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text079));
                startActivity((Intent.createChooser(shareIntent79, "Good night")));
                break;

            // shareCard12 holds night_card080, which sends night_text080.
            case R.id.night_card080:
                Intent shareIntent80 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent80.setType("text/plain");

                // Добавьте заголовок:
                shareIntent80.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent80.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text080));
                startActivity((Intent.createChooser(shareIntent80, "Good night")));
                break;

            // night_card081 comes from shareCard14 and shares night_text081.
            case R.id.night_card081:
                Intent shareIntent81 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent81.setType("text/plain");

                // Добавьте заголовок:
                shareIntent81.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent81.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text081));
                startActivity((Intent.createChooser(shareIntent81, "Good night")));
                break;

            // shareCard16 is night_card082, with body night_text082.
            case R.id.night_card082:
                Intent shareIntent82 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent82.setType("text/plain");

                // Добавьте заголовок:
                shareIntent82.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent82.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text082));
                startActivity((Intent.createChooser(shareIntent82, "Good night")));
                break;

            // night_card083 is held in shareCard18 and sends night_text083.
            case R.id.night_card083:
                Intent shareIntent83 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent83.setType("text/plain");

                // Добавьте заголовок:
                shareIntent83.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent83.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text083));
                startActivity((Intent.createChooser(shareIntent83, "Good night")));
                break;

            // shareCard20 holds night_card084, and its text is night_text084.
            case R.id.night_card084:
                Intent shareIntent84 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent84.setType("text/plain");

                // Добавьте заголовок:
                shareIntent84.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent84.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text084));
                startActivity((Intent.createChooser(shareIntent84, "Good night")));
                break;

            // night_card085 is bound as shareCard22 and shares night_text085.
            case R.id.night_card085:
                Intent shareIntent85 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent85.setType("text/plain");

                // Добавьте заголовок:
                shareIntent85.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent85.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text085));
                startActivity((Intent.createChooser(shareIntent85, "Good night")));
                break;

            // shareCard24 is night_card086 and sends night_text086.
            case R.id.night_card086:
                Intent shareIntent86 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent86.setType("text/plain");

                // Добавьте заголовок:
                shareIntent86.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent86.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text086));
                startActivity((Intent.createChooser(shareIntent86, "Good night")));
                break;

            // night_card087 comes from shareCard26, with body night_text087.
            case R.id.night_card087:
                Intent shareIntent87 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent87.setType("text/plain");

                // Добавьте заголовок:
                shareIntent87.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent87.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text087));
                startActivity((Intent.createChooser(shareIntent87, "Good night")));
                break;

            // shareCard28 holds night_card088 and shares night_text088.
            case R.id.night_card088:
                Intent shareIntent88 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent88.setType("text/plain");

                // Добавьте заголовок:
                shareIntent88.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent88.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text088));
                startActivity((Intent.createChooser(shareIntent88, "Good night")));
                break;

            // night_card089 is shareCard30, and its text is night_text089.
            case R.id.night_card089:
                Intent shareIntent89 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent89.setType("text/plain");

                // Добавьте заголовок:
                shareIntent89.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent89.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text089));
                startActivity((Intent.createChooser(shareIntent89, "Good night")));
                break;

            // night_card090 is shareCard72, the ninth animated card, and it sends night_text090.
            case R.id.night_card090:
                Intent shareIntent90 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent90.setType("text/plain");

                // Добавьте заголовок:
                shareIntent90.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent90.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text090));
                startActivity((Intent.createChooser(shareIntent90, "Good night")));
                break;

            // shareCard32 holds night_card091, with body night_text091.
            case R.id.night_card091:
                Intent shareIntent91 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent91.setType("text/plain");

                // Добавьте заголовок:
                shareIntent91.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent91.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text091));
                startActivity((Intent.createChooser(shareIntent91, "Good night")));
                break;

            // night_card092 comes from shareCard34 and shares night_text092.
            case R.id.night_card092:
                Intent shareIntent92 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent92.setType("text/plain");

                // Добавьте заголовок:
                shareIntent92.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent92.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text092));
                startActivity((Intent.createChooser(shareIntent92, "Good night")));
                break;

            // shareCard36 is night_card093 and sends night_text093.
            case R.id.night_card093:
                Intent shareIntent93 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent93.setType("text/plain");

                // Добавьте заголовок:
                shareIntent93.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent93.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text093));
                startActivity((Intent.createChooser(shareIntent93, "Good night")));
                break;

            // night_card094 is held in shareCard38, and its text is night_text094.
            case R.id.night_card094:
                Intent shareIntent94 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent94.setType("text/plain");

                // Добавьте заголовок:
                shareIntent94.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent94.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text094));
                startActivity((Intent.createChooser(shareIntent94, "Good night")));
                break;

            // shareCard40 holds night_card095, which shares night_text095.
            case R.id.night_card095:
                Intent shareIntent95 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent95.setType("text/plain");

                // Добавьте заголовок:
                shareIntent95.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent95.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text095));
                startActivity((Intent.createChooser(shareIntent95, "Good night")));
                break;

            // night_card096 is bound as shareCard42 and sends night_text096.
            case R.id.night_card096:
                Intent shareIntent96 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent96.setType("text/plain");

                // Добавьте заголовок:
                shareIntent96.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent96.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text096));
                startActivity((Intent.createChooser(shareIntent96, "Good night")));
                break;

            // shareCard44 is night_card097, with body night_text097.
            case R.id.night_card097:
                Intent shareIntent97 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent97.setType("text/plain");

                // Добавьте заголовок:
                shareIntent97.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent97.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text097));
                startActivity((Intent.createChooser(shareIntent97, "Good night")));
                break;

            // night_card098 comes from shareCard46 and shares night_text098.
            case R.id.night_card098:
                Intent shareIntent98 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent98.setType("text/plain");

                // Добавьте заголовок:
                shareIntent98.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent98.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text098));
                startActivity((Intent.createChooser(shareIntent98, "Good night")));
                break;

            // shareCard48 holds night_card099 and sends night_text099.
            case R.id.night_card099:
                Intent shareIntent99 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent99.setType("text/plain");

                // Добавьте заголовок:
                shareIntent99.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent99.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text099));
                startActivity((Intent.createChooser(shareIntent99, "Good night")));
                break;

            // Last case: night_card100 is shareCard50 and shares night_text100. A card added after
            // it needs its own case here and a registration in onCreate.
            case R.id.night_card100:
                Intent shareIntent100 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent100.setType("text/plain");

                // Добавьте заголовок:
                shareIntent100.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent100.putExtra(Intent.EXTRA_TEXT, getString(R.string.night_text100));
                startActivity((Intent.createChooser(shareIntent100, "Good night")));
                break;
        }
    }

    /**
     * Sets the layout first, because the banner lookup, the insets target and every card lookup
     * need the inflated views. It then starts both ad paths, binds every card and the open-cards
     * view to onClick, and animates fifteen of the cards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_night);

        // Lets the content draw behind the system bars; the listener below puts the bar sizes back
        // as padding on the root view.
        EdgeToEdge.enable(this);
        // The root view gn_base receives the window insets and is padded so that its content stays
        // clear of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.gn_base), (pView, insets) -> {
            final var systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // For example, a 24-pixel status bar and a 48-pixel navigation bar give gn_base a top
            // padding of 24 and a bottom padding of 48, with left and right padding 0 in portrait.
            pView.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);

            // The insets are returned unchanged rather than consumed.
            return insets;
        });

        // Started before loadBanner and initInterstitialAd, which both request ads right after it
        // returns.
        MobileAds.initialize(this, () -> {});
        loadBanner();

        // The first interstitial is requested at creation, so an ad may already be stored by the
        // time the user first taps the open-cards view.
        initInterstitialAd();

        // The field numbers follow no order of the card ids: the first nine share cards bound are
        // 001, 013, 024, 035, 046, 057, 068, 079 and 090, and the remaining ids follow in
        // ascending order, with 003 last.
        shareCard52 = findViewById(R.id.night_open_cards);
        // shareCard56 takes night_card001 and is the first view animated below.
        shareCard56 = findViewById(R.id.night_card001);
        shareCard58 = findViewById(R.id.night_card013);
        shareCard60 = findViewById(R.id.night_card024);
        shareCard62 = findViewById(R.id.night_card035);
        shareCard64 = findViewById(R.id.night_card046);
        shareCard66 = findViewById(R.id.night_card057);
        shareCard68 = findViewById(R.id.night_card068);
        shareCard70 = findViewById(R.id.night_card079);
        shareCard72 = findViewById(R.id.night_card090);
        // night_card002 lands in shareCard74 and is the first of the ascending run of ids.
        shareCard74 = findViewById(R.id.night_card002);
        shareCard76 = findViewById(R.id.night_card004);
        shareCard78 = findViewById(R.id.night_card005);
        shareCard80 = findViewById(R.id.night_card006);
        shareCard82 = findViewById(R.id.night_card007);
        shareCard84 = findViewById(R.id.night_card008);
        shareCard86 = findViewById(R.id.night_card009);
        shareCard88 = findViewById(R.id.night_card010);
        shareCard90 = findViewById(R.id.night_card011);
        shareCard92 = findViewById(R.id.night_card012);
        shareCard94 = findViewById(R.id.night_card014);
        shareCard96 = findViewById(R.id.night_card015);
        shareCard98 = findViewById(R.id.night_card016);
        shareCard100 = findViewById(R.id.night_card017);
        // shareCard1 is night_card018, not night_card001.
        shareCard1 = findViewById(R.id.night_card018);
        shareCard3 = findViewById(R.id.night_card019);
        shareCard5 = findViewById(R.id.night_card020);
        shareCard7 = findViewById(R.id.night_card021);
        shareCard9 = findViewById(R.id.night_card022);
        shareCard11 = findViewById(R.id.night_card023);
        shareCard13 = findViewById(R.id.night_card025);
        shareCard15 = findViewById(R.id.night_card026);
        shareCard17 = findViewById(R.id.night_card027);
        shareCard19 = findViewById(R.id.night_card028);
        shareCard21 = findViewById(R.id.night_card029);
        shareCard23 = findViewById(R.id.night_card030);
        shareCard25 = findViewById(R.id.night_card031);
        shareCard27 = findViewById(R.id.night_card032);
        shareCard29 = findViewById(R.id.night_card033);
        shareCard31 = findViewById(R.id.night_card034);
        shareCard33 = findViewById(R.id.night_card036);
        shareCard35 = findViewById(R.id.night_card037);
        shareCard37 = findViewById(R.id.night_card038);
        shareCard39 = findViewById(R.id.night_card039);
        shareCard41 = findViewById(R.id.night_card040);
        shareCard43 = findViewById(R.id.night_card041);
        shareCard45 = findViewById(R.id.night_card042);
        shareCard47 = findViewById(R.id.night_card043);
        shareCard49 = findViewById(R.id.night_card044);
        shareCard51 = findViewById(R.id.night_card045);
        shareCard53 = findViewById(R.id.night_card047);
        shareCard55 = findViewById(R.id.night_card048);
        shareCard57 = findViewById(R.id.night_card049);
        shareCard59 = findViewById(R.id.night_card050);
        shareCard61 = findViewById(R.id.night_card051);
        shareCard63 = findViewById(R.id.night_card052);
        shareCard65 = findViewById(R.id.night_card053);
        shareCard67 = findViewById(R.id.night_card054);
        shareCard69 = findViewById(R.id.night_card055);
        shareCard71 = findViewById(R.id.night_card056);
        shareCard73 = findViewById(R.id.night_card058);
        shareCard75 = findViewById(R.id.night_card059);
        shareCard77 = findViewById(R.id.night_card060);
        shareCard79 = findViewById(R.id.night_card061);
        shareCard81 = findViewById(R.id.night_card062);
        shareCard83 = findViewById(R.id.night_card063);
        shareCard85 = findViewById(R.id.night_card064);
        shareCard87 = findViewById(R.id.night_card065);
        shareCard89 = findViewById(R.id.night_card066);
        shareCard91 = findViewById(R.id.night_card067);
        shareCard93 = findViewById(R.id.night_card069);
        shareCard95 = findViewById(R.id.night_card070);
        shareCard97 = findViewById(R.id.night_card071);
        shareCard99 = findViewById(R.id.night_card072);
        shareCard101 = findViewById(R.id.night_card073);
        // shareCard2 is night_card074.
        shareCard2 = findViewById(R.id.night_card074);
        shareCard4 = findViewById(R.id.night_card075);
        shareCard6 = findViewById(R.id.night_card076);
        shareCard8 = findViewById(R.id.night_card077);
        shareCard10 = findViewById(R.id.night_card078);
        shareCard12 = findViewById(R.id.night_card080);
        shareCard14 = findViewById(R.id.night_card081);
        shareCard16 = findViewById(R.id.night_card082);
        shareCard18 = findViewById(R.id.night_card083);
        shareCard20 = findViewById(R.id.night_card084);
        shareCard22 = findViewById(R.id.night_card085);
        shareCard24 = findViewById(R.id.night_card086);
        shareCard26 = findViewById(R.id.night_card087);
        shareCard28 = findViewById(R.id.night_card088);
        shareCard30 = findViewById(R.id.night_card089);
        shareCard32 = findViewById(R.id.night_card091);
        shareCard34 = findViewById(R.id.night_card092);
        shareCard36 = findViewById(R.id.night_card093);
        shareCard38 = findViewById(R.id.night_card094);
        shareCard40 = findViewById(R.id.night_card095);
        shareCard42 = findViewById(R.id.night_card096);
        shareCard44 = findViewById(R.id.night_card097);
        shareCard46 = findViewById(R.id.night_card098);
        shareCard48 = findViewById(R.id.night_card099);
        shareCard50 = findViewById(R.id.night_card100);
        // night_card003 is skipped in the ascending run above and bound here, into shareCard54.
        shareCard54 = findViewById(R.id.night_card003);

        // Every lookup above must find its view, because a null from findViewById would make this
        // call throw a NullPointerException. Each id used above therefore has to exist in
        // activity_good_night.
        shareCard52.setOnClickListener(this);
        shareCard56.setOnClickListener(this);
        shareCard58.setOnClickListener(this);
        shareCard60.setOnClickListener(this);
        shareCard62.setOnClickListener(this);
        shareCard64.setOnClickListener(this);
        shareCard66.setOnClickListener(this);
        shareCard68.setOnClickListener(this);
        shareCard70.setOnClickListener(this);
        shareCard72.setOnClickListener(this);
        shareCard74.setOnClickListener(this);
        shareCard76.setOnClickListener(this);
        shareCard78.setOnClickListener(this);
        shareCard80.setOnClickListener(this);
        shareCard82.setOnClickListener(this);
        shareCard84.setOnClickListener(this);
        shareCard86.setOnClickListener(this);
        shareCard88.setOnClickListener(this);
        shareCard90.setOnClickListener(this);
        shareCard92.setOnClickListener(this);
        shareCard94.setOnClickListener(this);
        shareCard96.setOnClickListener(this);
        shareCard98.setOnClickListener(this);
        shareCard100.setOnClickListener(this);
        shareCard1.setOnClickListener(this);
        shareCard3.setOnClickListener(this);
        shareCard5.setOnClickListener(this);
        shareCard7.setOnClickListener(this);
        shareCard9.setOnClickListener(this);
        shareCard11.setOnClickListener(this);
        shareCard13.setOnClickListener(this);
        shareCard15.setOnClickListener(this);
        shareCard17.setOnClickListener(this);
        shareCard19.setOnClickListener(this);
        shareCard21.setOnClickListener(this);
        shareCard23.setOnClickListener(this);
        shareCard25.setOnClickListener(this);
        shareCard27.setOnClickListener(this);
        shareCard29.setOnClickListener(this);
        shareCard31.setOnClickListener(this);
        shareCard33.setOnClickListener(this);
        shareCard35.setOnClickListener(this);
        shareCard37.setOnClickListener(this);
        shareCard39.setOnClickListener(this);
        shareCard41.setOnClickListener(this);
        shareCard43.setOnClickListener(this);
        shareCard45.setOnClickListener(this);
        shareCard47.setOnClickListener(this);
        shareCard49.setOnClickListener(this);
        shareCard51.setOnClickListener(this);
        shareCard53.setOnClickListener(this);
        shareCard55.setOnClickListener(this);
        shareCard57.setOnClickListener(this);
        shareCard59.setOnClickListener(this);
        shareCard61.setOnClickListener(this);
        shareCard63.setOnClickListener(this);
        shareCard65.setOnClickListener(this);
        shareCard67.setOnClickListener(this);
        shareCard69.setOnClickListener(this);
        shareCard71.setOnClickListener(this);
        shareCard73.setOnClickListener(this);
        shareCard75.setOnClickListener(this);
        shareCard77.setOnClickListener(this);
        shareCard79.setOnClickListener(this);
        shareCard81.setOnClickListener(this);
        shareCard83.setOnClickListener(this);
        shareCard85.setOnClickListener(this);
        shareCard87.setOnClickListener(this);
        shareCard89.setOnClickListener(this);
        shareCard91.setOnClickListener(this);
        shareCard93.setOnClickListener(this);
        shareCard95.setOnClickListener(this);
        shareCard97.setOnClickListener(this);
        shareCard99.setOnClickListener(this);
        shareCard101.setOnClickListener(this);
        shareCard2.setOnClickListener(this);
        shareCard4.setOnClickListener(this);
        shareCard6.setOnClickListener(this);
        shareCard8.setOnClickListener(this);
        shareCard10.setOnClickListener(this);
        shareCard12.setOnClickListener(this);
        shareCard14.setOnClickListener(this);
        shareCard16.setOnClickListener(this);
        shareCard18.setOnClickListener(this);
        shareCard20.setOnClickListener(this);
        shareCard22.setOnClickListener(this);
        shareCard24.setOnClickListener(this);
        shareCard26.setOnClickListener(this);
        shareCard28.setOnClickListener(this);
        shareCard30.setOnClickListener(this);
        shareCard32.setOnClickListener(this);
        shareCard34.setOnClickListener(this);
        shareCard36.setOnClickListener(this);
        shareCard38.setOnClickListener(this);
        shareCard40.setOnClickListener(this);
        shareCard42.setOnClickListener(this);
        shareCard44.setOnClickListener(this);
        shareCard46.setOnClickListener(this);
        shareCard48.setOnClickListener(this);
        shareCard50.setOnClickListener(this);
        // With this last registration, every id from night_card001 to night_card100, plus
        // night_open_cards, reaches onClick.
        shareCard54.setOnClickListener(this);

        // Each animated card loads its own Animation from scale_animation, so no two views share
        // one Animation object and its timing state. Only the first fifteen share cards bound get
        // one.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard56.startAnimation(animation1);

        // Second animated view, shareCard58, which is night_card013.
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard58.startAnimation(animation2);

        // shareCard60, which is night_card024.
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard60.startAnimation(animation3);

        // shareCard62, which is night_card035.
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard62.startAnimation(animation4);

        // shareCard64, which is night_card046.
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard64.startAnimation(animation5);

        // shareCard66, which is night_card057.
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard66.startAnimation(animation6);

        // shareCard68, which is night_card068.
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard68.startAnimation(animation7);

        // shareCard70, which is night_card079.
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard70.startAnimation(animation8);

        // shareCard72, which is night_card090.
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard72.startAnimation(animation9);

        // shareCard74, which is night_card002; the remaining animated cards follow in ascending id
        // order, skipping 003.
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard74.startAnimation(animation10);

        // shareCard76, which is night_card004.
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard76.startAnimation(animation11);

        // shareCard78, which is night_card005.
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard78.startAnimation(animation12);

        // shareCard80, which is night_card006.
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard80.startAnimation(animation13);

        // shareCard82, which is night_card007.
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard82.startAnimation(animation14);

        // The fifteenth and last animation goes to shareCard84, which is night_card008; every card
        // bound after it stays still.
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        shareCard84.startAnimation(animation15);
    }

    @Override
    protected void onDestroy() {
        // A null token makes removeCallbacksAndMessages clear every callback and message on this
        // handler. A reload scheduled by a recent dismissal is therefore dropped, and
        // restartInterstitial cannot build a loader for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
