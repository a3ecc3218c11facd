/*
 * Main menu screen: a vertical list of 18 categories, each opening its own activity, with
 * interstitial or rewarded ads shown after some of them. onCreate initialises the ad SDK, starts
 * one load of each ad type, logs an analytics event, then builds the category list and the
 * recycler. Each ad type keeps at most one loaded ad in a field; dismissing a shown ad clears that
 * field and schedules a fresh loader on the handler 40 s later for interstitials or 30 s for
 * rewarded ads. The switch in openCategory depends on the exact order of populateCategories.
 */
package syvirex.romantic.Recycler;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

import java.util.ArrayList;

import categories.CategoryItem;
import syvirex.romantic.Anniversary;
import syvirex.romantic.BirthDay;
import syvirex.romantic.Breakup;
import syvirex.romantic.Flirt;
import syvirex.romantic.Gallery.PostCard.LoveYouCard;
import syvirex.romantic.Gallery.PostCard.Wallpaper;
import syvirex.romantic.GoodEvening;
import syvirex.romantic.GoodMorning;
import syvirex.romantic.GoodNight;
import syvirex.romantic.Google;
import syvirex.romantic.Kiss;
import syvirex.romantic.Love;
import syvirex.romantic.Miss;
import syvirex.romantic.R;
import syvirex.romantic.Romantic;
import syvirex.romantic.Sad;
import syvirex.romantic.Sorry;
import syvirex.romantic.Stickers.Entry;
import syvirex.romantic.Valentine;

public class MainRecycler extends AppCompatActivity {

    /**
     * Category entries in display order, filled by populateCategories and handed to the adapter by
     * reference.
     */
    private ArrayList<CategoryItem> items;

    //Ads Interstitial
    private InterstitialAd interstitialAd = null;
    /**
     * Replaced by a new loader on every initInterstitialLoader call.
     */
    private InterstitialAdLoader interstitialAdLoader = null;
    //Ads Rewarded
    private RewardedAd rewardedAd = null;
    private RewardedAdLoader rewardedAdLoader = null;
    // Runs the delayed reloads; whatever is still pending is dropped in onDestroy.
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Для аналитики
    private String itemId;
    private String itemName;

    /**
     * Builds a new interstitial loader and requests an ad; a loaded ad is kept in interstitialAd
     * until it is shown and dismissed, and a failed load keeps the previous ad.
     */
    public void initInterstitialLoader() {
        interstitialAdLoader = new InterstitialAdLoader(this);
        interstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Qualified with MainRecycler.this because the parameter has the same name as the
                // field.
                MainRecycler.this.interstitialAd = interstitialAd;
            }

            // Nothing is retried here; the next request only comes from the reload after a
            // dismissed ad or from onCreate.
            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError error) {
            }
        });
        loadInterstitialAdConfig();
    }

    /**
     * Builds a new rewarded loader and requests an ad; a loaded ad is kept in rewardedAd until it
     * is shown and dismissed, and a failed load keeps the previous ad.
     */
    private void initRewardedLoader() {
        rewardedAdLoader = new RewardedAdLoader(this);
        rewardedAdLoader.setAdLoadListener(new RewardedAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd customRewardedAd) {
                rewardedAd = customRewardedAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError error) {
            }
        });
        loadRewardedAdConfig();
    }

    private void setupRecycler() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view_main);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        CategoryAdapter adapter = new CategoryAdapter(items);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The listener must be in place before rows are created, since CategoryAdapter gives it to
        // each holder only at creation.
        adapter.setOnItemClickListener(position -> openCategory(position));
    }

    private void openCategory(int position) {
        // Positions follow populateCategories: 0 to 13 open their activity and then try an
        // interstitial, 14 and 17 open with no ad, 15 and 16 try a rewarded ad, and any other
        // position does nothing.
        switch (position) {
            case 0:
                startActivity(new Intent(MainRecycler.this, Love.class));
                showInterstitialAd();
                break;
            case 1:
                startActivity(new Intent(MainRecycler.this, BirthDay.class));
                showInterstitialAd();
                break;
            case 2:
                startActivity(new Intent(MainRecycler.this, Valentine.class));
                showInterstitialAd();
                break;
            case 3:
                startActivity(new Intent(MainRecycler.this, GoodMorning.class));
                showInterstitialAd();
                break;
            case 4:
                startActivity(new Intent(MainRecycler.this, GoodEvening.class));
                showInterstitialAd();
                break;
            case 5:
                startActivity(new Intent(MainRecycler.this, GoodNight.class));
                showInterstitialAd();
                break;
            case 6:
                startActivity(new Intent(MainRecycler.this, Romantic.class));
                showInterstitialAd();
                break;
            case 7:
                startActivity(new Intent(MainRecycler.this, Miss.class));
                showInterstitialAd();
                break;
            case 8:
                startActivity(new Intent(MainRecycler.this, Anniversary.class));
                showInterstitialAd();
                break;
            case 9:
                startActivity(new Intent(MainRecycler.this, Sorry.class));
                showInterstitialAd();
                break;
            case 10:
                startActivity(new Intent(MainRecycler.this, Flirt.class));
                showInterstitialAd();
                break;
            case 11:
                startActivity(new Intent(MainRecycler.this, Sad.class));
                showInterstitialAd();
                break;
            case 12:
                startActivity(new Intent(MainRecycler.this, Breakup.class));
                showInterstitialAd();
                break;
            case 13:
                startActivity(new Intent(MainRecycler.this, Kiss.class));
                showInterstitialAd();
                break;
            case 14:
                startActivity(new Intent(MainRecycler.this, Entry.class));
                break;
            case 15:
                startActivity(new Intent(MainRecycler.this, LoveYouCard.class));
                showRewardedAd();
                break;
            case 16:
                startActivity(new Intent(MainRecycler.this, Wallpaper.class));
                showRewardedAd();
                break;
            case 17:
                startActivity(new Intent(MainRecycler.this, Google.class));
                break;
        }
    }

    /*
     * Loads interstitial ad
     */
    private void loadInterstitialAdConfig() {
        if (interstitialAdLoader != null) {
            // The unit id selects the interstitial ad block; the rewarded method below uses its
            // own id.
            AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(
                    "R-M-XXXXXXXX-3").build();
            interstitialAdLoader.loadAd(adRequestConfiguration);
        }
    }

    /*
     * Loads rewarded ad
     */
    private void loadRewardedAdConfig() {
        if (rewardedAdLoader != null) {
            AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder("R-M-XXXXXXXX-4").build();
            rewardedAdLoader.loadAd(adRequestConfiguration);
        }
    }

    private void showInterstitialAd() {
        // With no loaded ad the category simply opens; the listener is attached before show so the
        // dismissal is seen.
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                @Override
                public void onAdShown() {}

                @Override
                public void onAdDismissed() {
                    // A shown ad can't be shown again.
                    interstitialAd = null;
                    // 40000 ms is 40 s; then a new loader is built and a new ad requested on the
                    // main thread, unless onDestroy removed the callback first.
                    handler.postDelayed(this::reloadAd, 40000);
                }

                @Override
                public void onAdFailedToShow(@NonNull final AdError adError) {}

                @Override
                public void onAdClicked() {}

                @Override
                public void onAdImpression(@Nullable final ImpressionData impressionData) {}

                // Goes through initInterstitialLoader, which builds a new loader instead of
                // reusing the old one.
                private void reloadAd() {
                    initInterstitialLoader();
                }
            });
            interstitialAd.show(MainRecycler.this);
        }
    }

    private void showRewardedAd() {
        // Same pattern as the interstitial: without a loaded rewarded ad the tap only opens the
        // screen.
        if (rewardedAd != null) {
            rewardedAd.setAdEventListener(new RewardedAdEventListener() {
                @Override
                public void onAdShown() {
                }

                @Override
                public void onAdFailedToShow(@NonNull AdError adError) {
                }

                @Override
                public void onAdDismissed() {
                    // Cleared at once, so a tap during the 30 s wait finds no ad and opens its
                    // screen without one.
                    rewardedAd = null;
                    handler.postDelayed(this::reloadAd, 30000);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdImpression(@Nullable ImpressionData impressionData) {
                }

                // Nothing is granted here; the category was already opened before the ad was
                // shown.
                @Override
                public void onRewarded(@NonNull Reward reward) {
                }

                private void reloadAd() {
                    initRewardedLoader();
                }
            });
            rewardedAd.show(MainRecycler.this);
        }
    }

    public void populateCategories() {
        // Exactly 18 entries; their indices 0 to 17 are the positions openCategory switches on, so
        // adding, removing or reordering one here needs the same change there.
        items = new ArrayList<>();
        items.add(new CategoryItem(R.drawable.ic_love, getString(R.string.word_love)));
        items.add(new CategoryItem(R.drawable.ic_birthday, getString(R.string.word_birthday)));
        items.add(new CategoryItem(R.drawable.ic_valentine, getString(R.string.word_valentine)));
        items.add(new CategoryItem(R.drawable.ic_morning, getString(R.string.word_good_morn)));
        items.add(new CategoryItem(R.drawable.ic_evening, getString(R.string.word_Good_Evening)));
        items.add(new CategoryItem(R.drawable.ic_night, getString(R.string.word_good_night)));
        items.add(new CategoryItem(R.drawable.ic_romantic, getString(R.string.word_Romantic)));
        items.add(new CategoryItem(R.drawable.ic_miss, getString(R.string.word_miss_u)));
        items.add(new CategoryItem(R.drawable.ic_anniversary, getString(R.string.word_anniversary)));
        items.add(new CategoryItem(R.drawable.ic_sorry, getString(R.string.word_sorry)));
        items.add(new CategoryItem(R.drawable.ic_flirt, getString(R.string.word_flirt)));
        items.add(new CategoryItem(R.drawable.ic_sad, getString(R.string.word_sad)));
        items.add(new CategoryItem(R.drawable.ic_breakup, getString(R.string.word_breakup)));
        items.add(new CategoryItem(R.drawable.ic_kiss, getString(R.string.word_kiss)));
        items.add(new CategoryItem(R.drawable.ic_stickers, getString(R.string.word_stikers)));
        items.add(new CategoryItem(R.drawable.ic_love_you, getString(R.string.word_post)));
        items.add(new CategoryItem(R.drawable.ic_wallpaper, getString(R.string.word_wallpaper)));
        items.add(new CategoryItem(R.drawable.en, getString(R.string.word_learn)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler);
        EdgeToEdge.enable(MainRecycler.this);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main_content), (v, windowInsets) -> {
            Insets systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBarsInsets.left, systemBarsInsets.top, systemBarsInsets.right, systemBarsInsets.bottom);
            return windowInsets;
        });

        // Initialises the ad SDK before the first loads are requested just below.
        MobileAds.initialize(this, () -> {});
        initRewardedLoader();
        initInterstitialLoader();
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        // One select_content event with content type image is logged each time this screen is
        // created.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        // Must run before setupRecycler, which hands items to the adapter; in the other order the
        // adapter would receive null.
        populateCategories();
        setupRecycler();
    }

    @Override
    protected void onDestroy() {
        // Drops any reload still waiting out its 30 s or 40 s delay, so no loader is built for a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
