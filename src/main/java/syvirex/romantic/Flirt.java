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

/** Five flirt cards; a tap shares the card's text. Shows a banner ad. */
public class Flirt extends AppCompatActivity implements View.OnClickListener {

    CardView shareCard01;
    CardView shareCard02;
    CardView shareCard03;
    CardView shareCard04;
    CardView shareCard05;

    public void loadBannerAd() {
        MobileAds.initialize(this, () -> {
        });
        BannerAdView mAdView = findViewById(R.id.adView);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        mAdView.setAdSize(BannerAdSize.fixedSize(this, 970, 90));
        final AdRequest adRequest = new AdRequest.Builder().build();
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

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shareCard01:
                Intent shareIntent1 = new Intent(Intent.ACTION_SEND);
                shareIntent1.setType("text/plain");
                shareIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.flirt_text01));
                startActivity(Intent.createChooser(shareIntent1, "Flirt message"));
                break;
            case R.id.shareCard02:
                Intent shareIntent2 = new Intent(Intent.ACTION_SEND);
                shareIntent2.setType("text/plain");
                shareIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.flirt_text02));
                startActivity(Intent.createChooser(shareIntent2, "Flirt message"));
                break;
            case R.id.shareCard03:
                Intent shareIntent3 = new Intent(Intent.ACTION_SEND);
                shareIntent3.setType("text/plain");
                shareIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.flirt_text03));
                startActivity(Intent.createChooser(shareIntent3, "Flirt message"));
                break;
            case R.id.shareCard04:
                Intent shareIntent4 = new Intent(Intent.ACTION_SEND);
                shareIntent4.setType("text/plain");
                shareIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.flirt_text04));
                startActivity(Intent.createChooser(shareIntent4, "Flirt message"));
                break;
            case R.id.shareCard05:
                Intent shareIntent5 = new Intent(Intent.ACTION_SEND);
                shareIntent5.setType("text/plain");
                shareIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.flirt_text05));
                startActivity(Intent.createChooser(shareIntent5, "Flirt message"));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flirt);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        loadBannerAd();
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
