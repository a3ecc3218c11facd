/*
 * Shows a screen of five cards and shares the fixed text of whichever card is tapped. onCreate
 * inflates the layout, pads the root view by the system-bar insets, starts the banner request and
 * makes this activity the click listener of all five cards. onClick maps the tapped card's id to a
 * string resource and passes that text to the system share chooser. The card fields are assigned
 * only in onCreate and are read only to attach the listener.
 */
package syvirex.romantic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;

/** Five love cards; a tap shares the card's text. Shows a banner ad. */
public class Love extends AppCompatActivity implements View.OnClickListener {

    CardView shareCard01;
    CardView shareCard02;
    CardView shareCard03;
    CardView shareCard04;
    CardView shareCard05;

    /**
     * Initialises the ads SDK, then sets up and requests the banner in the layout's adView. It
     * must run after setContentView, because findViewById returns null before the layout is
     * inflated.
     */
    public void loadBannerAd() {
        // The completion callback is empty, so nothing waits for initialisation; the load request
        // below is issued straight away.
        MobileAds.initialize(this, () -> {
        });
        BannerAdView mAdView = findViewById(R.id.adView);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        // The banner is as wide as the screen in dp and a fixed 90 dp tall; on a 360 dp wide
        // screen that is a 360 x 90 slot.
        mAdView.setAdSize(BannerAdSize.fixedSize(this, getResources().getConfiguration().screenWidthDp, 90));
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Every callback is empty, so a failed load, a click or an impression changes nothing on
        // this screen.
        mAdView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }

            @Override
            public void onImpression(final ImpressionData impressionData) {
            }
        });
        mAdView.loadAd(adRequest);
    }

    /**
     * The suppression silences lint's warning about switching on R.id values, which may not be
     * compile-time constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int text;
        // Each of the five card ids selects its own string; a view with any other id falls to
        // default and returns without sharing anything.
        switch (view.getId()) {
            case R.id.shareCard01:
                text = R.string.love_text01;
                break;
            case R.id.shareCard02:
                text = R.string.love_text02;
                break;
            case R.id.shareCard03:
                text = R.string.love_text03;
                break;
            case R.id.shareCard04:
                text = R.string.love_text04;
                break;
            case R.id.shareCard05:
                text = R.string.love_text05;
                break;
            default:
                return;
        }
        // ACTION_SEND with type text/plain lets any app that accepts plain text receive
        // EXTRA_TEXT. The subject is the same literal for every card.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(text));
        // createChooser makes the system show its app picker each time, instead of going straight
        // to a saved default app.
        startActivity(Intent.createChooser(shareIntent, "Love message"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love);
        EdgeToEdge.enable(this);
        // On each inset pass the root view is padded by the system-bar insets, so cards are not
        // drawn under the status or navigation bar. The insets are returned rather than consumed,
        // so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        loadBannerAd();
        // All five cards share this one listener; onClick tells them apart by view id.
        shareCard01 = findViewById(R.id.shareCard01);
        shareCard01.setOnClickListener(this);
        shareCard02 = findViewById(R.id.shareCard02);
        shareCard02.setOnClickListener(this);
        shareCard03 = findViewById(R.id.shareCard03);
        shareCard03.setOnClickListener(this);
        shareCard04 = findViewById(R.id.shareCard04);
        shareCard04.setOnClickListener(this);
        shareCard05 = findViewById(R.id.shareCard05);
        shareCard05.setOnClickListener(this);
    }
}
