/*
 * Shows 70 tappable cards, each of which offers one fixed text to other apps through the system
 * share chooser, plus a banner ad placed in the same layout. onCreate inflates R.layout.sad, pads
 * the root view by the system-bar insets, and loads the banner. It then looks up every card,
 * registers the activity as the card's click listener, and starts a blink animation on the first
 * fifteen cards. Taps arrive in onClick, which maps the tapped view's id to the matching sad_text
 * string and launches the chooser. Every view lookup depends on setContentView having run first.
 */
package syvirex.romantic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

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

/**
 * The activity is its own click listener, so one onClick serves all 70 cards and tells them apart
 * only by view id. Its only fields are the card references. No other state is kept between calls,
 * so each tap is handled independently of earlier taps.
 */
public class Sad extends AppCompatActivity implements View.OnClickListener {

    /**
     * Card references filled in onCreate from the layout ids shareCard01 to shareCard70. onClick
     * never reads these fields, because it identifies the card from the view passed to it. After
     * the lookups, only the first fifteen are read again, to start their animations.
     */
    CardView shareCard01;
    CardView shareCard02;
    CardView shareCard03;
    CardView shareCard04;
    CardView shareCard05;
    CardView shareCard06;
    CardView shareCard07;
    CardView shareCard08;
    CardView shareCard09;
    CardView shareCard10;
    CardView shareCard11;
    CardView shareCard12;
    CardView shareCard13;
    CardView shareCard14;
    CardView shareCard15;
    /**
     * From this field onward, each card gets a click listener in onCreate but no blink animation;
     * the animation is applied only up to shareCard15.
     */
    CardView shareCard16;
    CardView shareCard17;
    CardView shareCard18;
    CardView shareCard19;
    CardView shareCard20;
    CardView shareCard21;
    CardView shareCard22;
    CardView shareCard23;
    CardView shareCard24;
    CardView shareCard25;
    CardView shareCard26;
    CardView shareCard27;
    CardView shareCard28;
    CardView shareCard29;
    CardView shareCard30;
    CardView shareCard31;
    CardView shareCard32;
    CardView shareCard33;
    CardView shareCard34;
    CardView shareCard35;
    CardView shareCard36;
    CardView shareCard37;
    CardView shareCard38;
    CardView shareCard39;
    CardView shareCard40;
    CardView shareCard41;
    CardView shareCard42;
    CardView shareCard43;
    CardView shareCard44;
    CardView shareCard45;
    CardView shareCard46;
    CardView shareCard47;
    CardView shareCard48;
    CardView shareCard49;
    CardView shareCard50;
    CardView shareCard51;
    CardView shareCard52;
    CardView shareCard53;
    CardView shareCard54;
    CardView shareCard55;
    CardView shareCard56;
    CardView shareCard57;
    CardView shareCard58;
    CardView shareCard59;
    CardView shareCard60;
    CardView shareCard61;
    CardView shareCard62;
    CardView shareCard63;
    CardView shareCard64;
    CardView shareCard65;
    CardView shareCard66;
    CardView shareCard67;
    CardView shareCard68;
    CardView shareCard69;
    /**
     * Last card. Adding another card needs all of these: a field, a findViewById plus
     * setOnClickListener pair in onCreate, a case in onClick, a layout view with the matching id
     * and a sad_text string. A card that is registered but has no case is clickable yet does
     * nothing.
     */
    CardView shareCard70;

    /**
     * Configures and requests the banner shown in the view with id adView. It must run after
     * setContentView: before the layout is set, findViewById returns null and the first setter
     * call on mAdView would throw a NullPointerException. The initialize call passes an empty
     * completion callback. The method therefore goes straight on to set the unit id, size and
     * listener and issue the request, without waiting for initialization to report back.
     */
    public void loadBannerAd() {
        // Инициализация рекламного SDK
        MobileAds.initialize(this, () -> {
        });
        // Banner
        BannerAdView mAdView = findViewById(R.id.adView);

        // The unit id and the size are both set on the view before loadAd, so the request issued
        // at the end of this method is made for this unit and this size.
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");

        // Fixed size in density-independent pixels: the screen's width by 90 high, so the banner
        // is never wider than the screen.
        BannerAdSize mAdSize = BannerAdSize.fixedSize(this, getResources().getConfiguration().screenWidthDp, 90);

        // Worked example: a configuration reporting screenWidthDp of 360 gives a banner of 360 by
        // 90 dp. A wider configuration, such as the same device in landscape, gives a wider banner
        // when this method runs again, still 90 high. The width is read once per call, so a banner
        // already loaded keeps the size it was requested with.
        mAdView.setAdSize(mAdSize);

        // A plain request built with no extra options; it is local and used once, by the loadAd
        // call at the end of the method.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is attached before loadAd so that the callbacks for this very request reach
        // it. Every callback body below is empty, so no ad event changes anything in the activity.
        mAdView.setBannerAdEventListener(new BannerAdEventListener() {
            // Called once the banner has loaded; the view displays the ad by itself, and nothing
            // else is done here.
            @Override
            public void onAdLoaded() {
            }

            // Because this body is empty, a failed request leaves the banner view as it is. The
            // error argument is not read, and this class makes no new request.
            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
            }

            // Clicks on the banner are neither counted nor logged here.
            @Override
            public void onAdClicked() {
            }

            // Invoked when a banner click takes the user to another app; onReturnedToApplication
            // is its counterpart. The activity keeps no state that would need saving or restoring
            // around that switch.
            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }

            // The impression data is received but neither stored nor forwarded.
            @Override
            public void onImpression(final ImpressionData impressionData) {
            }
        });
        // loadAd returns before the ad arrives. The outcome is reported only through the listener
        // set above, so this method never learns whether a banner was shown.
        mAdView.loadAd(adRequest);

    }

    /**
     * Resource ids in R are not guaranteed to be compile-time constants, since they are not final
     * in library modules or under newer Android build settings. Lint therefore flags a switch over
     * them. The annotation silences that check for this method only.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        //button on click
        switch (view.getId()) {
            // Trace for the first card: getId equals R.id.shareCard01, an intent is built with
            // sad_text01 as its text, and the chooser opens. Every case below repeats the same
            // five steps and differs only in the local variable name and the string resource.
            case R.id.shareCard01:

                // Each case declares its own variable name (shareIntent1, shareIntent2, and so on)
                // because all cases of a switch without braces share one scope. Declaring
                // shareIntent in two cases would not compile.
                Intent shareIntent1 = new Intent(Intent.ACTION_SEND);
                // The MIME type text/plain limits the chooser to apps that accept plain-text
                // sends.
                shareIntent1.setType("text/plain");
                // The subject is the same literal for every card. Receiving apps decide whether to
                // use EXTRA_SUBJECT, and the body text in EXTRA_TEXT is what differs from card to
                // card.
                shareIntent1.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                // getString resolves the resource at tap time, so the shared text follows the
                // locale and configuration in effect at that moment.
                shareIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text01));
                // createChooser makes the system show the app picker on every tap, titled with the
                // literal Sad message, instead of letting a remembered default app take the text
                // directly.
                startActivity(Intent.createChooser(shareIntent1,"Sad message"));

                // Without this break, execution would fall through into the next case and open a
                // second chooser with card 2's text.
                break;
            // Same pattern: shareCard02 shares sad_text02.
            case R.id.shareCard02:

                // Each tap builds a fresh Intent. Nothing is cached between taps, so one share
                // never carries extras left over from another.
                Intent shareIntent2 = new Intent(Intent.ACTION_SEND);
                shareIntent2.setType("text/plain");
                shareIntent2.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text02));
                // The chooser is started from an Activity context, so no new-task flag is needed.
                // It opens on top of this screen, and control returns here when it is dismissed or
                // the share is done.
                startActivity(Intent.createChooser(shareIntent2,"Sad message"));

                break;
            case R.id.shareCard03:

                Intent shareIntent3 = new Intent(Intent.ACTION_SEND);
                shareIntent3.setType("text/plain");
                shareIntent3.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text03));
                startActivity(Intent.createChooser(shareIntent3,"Sad message"));

                break;
            case R.id.shareCard04:

                Intent shareIntent4 = new Intent(Intent.ACTION_SEND);
                shareIntent4.setType("text/plain");
                shareIntent4.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text04));
                startActivity(Intent.createChooser(shareIntent4,"Sad message"));

                break;
            case R.id.shareCard05:

                Intent shareIntent5 = new Intent(Intent.ACTION_SEND);
                shareIntent5.setType("text/plain");
                shareIntent5.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text05));
                startActivity(Intent.createChooser(shareIntent5,"Sad message"));

                break;
            case R.id.shareCard06:

                Intent shareIntent6 = new Intent(Intent.ACTION_SEND);
                shareIntent6.setType("text/plain");
                shareIntent6.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text06));
                startActivity(Intent.createChooser(shareIntent6,"Sad message"));

                break;
            case R.id.shareCard07:

                Intent shareIntent7 = new Intent(Intent.ACTION_SEND);
                shareIntent7.setType("text/plain");
                shareIntent7.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text07));
                startActivity(Intent.createChooser(shareIntent7,"Sad message"));

                break;
            case R.id.shareCard08:

                Intent shareIntent8 = new Intent(Intent.ACTION_SEND);
                shareIntent8.setType("text/plain");
                shareIntent8.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text08));
                // startActivity is used rather than startActivityForResult, so the activity never
                // learns whether the user completed or cancelled the share.
                startActivity(Intent.createChooser(shareIntent8,"Sad message"));

                break;
            case R.id.shareCard09:

                // Card ids and string names use two digits (09), while the variable uses one
                // (shareIntent9). Only the id and the resource name must match the layout and the
                // strings; the variable name is local to this case.
                Intent shareIntent9 = new Intent(Intent.ACTION_SEND);
                shareIntent9.setType("text/plain");
                shareIntent9.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text09));
                startActivity(Intent.createChooser(shareIntent9,"Sad message"));

                break;

            // From card 10 on, the variable, the id and the string all carry the same two-digit
            // number.
            case R.id.shareCard10:

                Intent shareIntent10 = new Intent(Intent.ACTION_SEND);
                shareIntent10.setType("text/plain");
                shareIntent10.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text10));
                startActivity(Intent.createChooser(shareIntent10,"Sad message"));

                break;
            case R.id.shareCard11:

                Intent shareIntent11 = new Intent(Intent.ACTION_SEND);
                shareIntent11.setType("text/plain");
                shareIntent11.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text11));
                startActivity(Intent.createChooser(shareIntent11,"Sad message"));

                break;
            case R.id.shareCard12:

                Intent shareIntent12 = new Intent(Intent.ACTION_SEND);
                shareIntent12.setType("text/plain");
                shareIntent12.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text12));
                startActivity(Intent.createChooser(shareIntent12,"Sad message"));

                break;
            case R.id.shareCard13:

                Intent shareIntent13 = new Intent(Intent.ACTION_SEND);
                shareIntent13.setType("text/plain");
                shareIntent13.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text13));
                startActivity(Intent.createChooser(shareIntent13,"Sad message"));

                break;
            case R.id.shareCard14:

                Intent shareIntent14 = new Intent(Intent.ACTION_SEND);
                shareIntent14.setType("text/plain");
                shareIntent14.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text14));
                startActivity(Intent.createChooser(shareIntent14,"Sad message"));

                break;
            case R.id.shareCard15:

                Intent shareIntent15 = new Intent(Intent.ACTION_SEND);
                shareIntent15.setType("text/plain");
                shareIntent15.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text15));
                startActivity(Intent.createChooser(shareIntent15,"Sad message"));

                break;
            case R.id.shareCard16:

                Intent shareIntent16 = new Intent(Intent.ACTION_SEND);
                shareIntent16.setType("text/plain");
                shareIntent16.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text16));
                startActivity(Intent.createChooser(shareIntent16,"Sad message"));

                break;
            case R.id.shareCard17:

                Intent shareIntent17 = new Intent(Intent.ACTION_SEND);
                shareIntent17.setType("text/plain");
                shareIntent17.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text17));
                startActivity(Intent.createChooser(shareIntent17,"Sad message"));

                break;
            case R.id.shareCard18:

                Intent shareIntent18 = new Intent(Intent.ACTION_SEND);
                shareIntent18.setType("text/plain");
                shareIntent18.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text18));
                startActivity(Intent.createChooser(shareIntent18,"Sad message"));

                break;
            case R.id.shareCard19:

                Intent shareIntent19 = new Intent(Intent.ACTION_SEND);
                shareIntent19.setType("text/plain");
                shareIntent19.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text19));
                startActivity(Intent.createChooser(shareIntent19,"Sad message"));

                break;

            case R.id.shareCard20:

                Intent shareIntent20 = new Intent(Intent.ACTION_SEND);
                shareIntent20.setType("text/plain");
                shareIntent20.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                // Every sad_textNN referenced here must exist as a string resource. A missing one
                // fails the build, because R.string then has no field with that name.
                shareIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text20));
                startActivity(Intent.createChooser(shareIntent20,"Sad message"));

                break;
            case R.id.shareCard21:

                Intent shareIntent21 = new Intent(Intent.ACTION_SEND);
                shareIntent21.setType("text/plain");
                shareIntent21.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text21));
                startActivity(Intent.createChooser(shareIntent21,"Sad message"));

                break;
            case R.id.shareCard22:

                Intent shareIntent22 = new Intent(Intent.ACTION_SEND);
                shareIntent22.setType("text/plain");
                shareIntent22.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text22));
                startActivity(Intent.createChooser(shareIntent22,"Sad message"));

                break;
            case R.id.shareCard23:

                Intent shareIntent23 = new Intent(Intent.ACTION_SEND);
                shareIntent23.setType("text/plain");
                shareIntent23.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text23));
                startActivity(Intent.createChooser(shareIntent23,"Sad message"));

                break;
            case R.id.shareCard24:

                Intent shareIntent24 = new Intent(Intent.ACTION_SEND);
                shareIntent24.setType("text/plain");
                shareIntent24.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text24));
                startActivity(Intent.createChooser(shareIntent24,"Sad message"));

                break;
            case R.id.shareCard25:

                Intent shareIntent25 = new Intent(Intent.ACTION_SEND);
                shareIntent25.setType("text/plain");
                shareIntent25.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text25));
                startActivity(Intent.createChooser(shareIntent25,"Sad message"));

                break;
            case R.id.shareCard26:

                Intent shareIntent26 = new Intent(Intent.ACTION_SEND);
                shareIntent26.setType("text/plain");
                shareIntent26.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text26));
                startActivity(Intent.createChooser(shareIntent26,"Sad message"));

                break;
            case R.id.shareCard27:

                Intent shareIntent27 = new Intent(Intent.ACTION_SEND);
                shareIntent27.setType("text/plain");
                shareIntent27.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text27));
                startActivity(Intent.createChooser(shareIntent27,"Sad message"));

                break;
            case R.id.shareCard28:

                Intent shareIntent28 = new Intent(Intent.ACTION_SEND);
                shareIntent28.setType("text/plain");
                shareIntent28.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text28));
                startActivity(Intent.createChooser(shareIntent28,"Sad message"));

                break;
            case R.id.shareCard29:

                Intent shareIntent29 = new Intent(Intent.ACTION_SEND);
                shareIntent29.setType("text/plain");
                shareIntent29.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text29));
                startActivity(Intent.createChooser(shareIntent29,"Sad message"));

                break;
            case R.id.shareCard30:

                Intent shareIntent30 = new Intent(Intent.ACTION_SEND);
                shareIntent30.setType("text/plain");
                shareIntent30.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text30));
                startActivity(Intent.createChooser(shareIntent30,"Sad message"));

                break;

            // Cards 31 to 70 follow the identical template. A change to the subject, MIME type or
            // chooser title has to be repeated in every case for all cards to behave the same.
            case R.id.shareCard31:

                Intent shareIntent31 = new Intent(Intent.ACTION_SEND);
                shareIntent31.setType("text/plain");
                shareIntent31.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text31));
                startActivity(Intent.createChooser(shareIntent31,"Sad message"));

                break;
            case R.id.shareCard32:

                Intent shareIntent32 = new Intent(Intent.ACTION_SEND);
                shareIntent32.setType("text/plain");
                shareIntent32.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text32));
                startActivity(Intent.createChooser(shareIntent32,"Sad message"));

                break;
            case R.id.shareCard33:

                Intent shareIntent33 = new Intent(Intent.ACTION_SEND);
                shareIntent33.setType("text/plain");
                shareIntent33.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text33));
                startActivity(Intent.createChooser(shareIntent33,"Sad message"));

                break;
            case R.id.shareCard34:

                Intent shareIntent34 = new Intent(Intent.ACTION_SEND);
                shareIntent34.setType("text/plain");
                shareIntent34.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text34));
                startActivity(Intent.createChooser(shareIntent34,"Sad message"));

                break;
            case R.id.shareCard35:

                Intent shareIntent35 = new Intent(Intent.ACTION_SEND);
                shareIntent35.setType("text/plain");
                shareIntent35.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text35));
                startActivity(Intent.createChooser(shareIntent35,"Sad message"));

                break;
            case R.id.shareCard36:

                Intent shareIntent36 = new Intent(Intent.ACTION_SEND);
                shareIntent36.setType("text/plain");
                shareIntent36.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text36));
                startActivity(Intent.createChooser(shareIntent36,"Sad message"));

                break;
            case R.id.shareCard37:

                Intent shareIntent37 = new Intent(Intent.ACTION_SEND);
                shareIntent37.setType("text/plain");
                shareIntent37.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text37));
                startActivity(Intent.createChooser(shareIntent37,"Sad message"));

                break;
            case R.id.shareCard38:

                Intent shareIntent38 = new Intent(Intent.ACTION_SEND);
                shareIntent38.setType("text/plain");
                shareIntent38.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text38));
                startActivity(Intent.createChooser(shareIntent38,"Sad message"));

                break;
            case R.id.shareCard39:

                Intent shareIntent39 = new Intent(Intent.ACTION_SEND);
                shareIntent39.setType("text/plain");
                shareIntent39.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text39));
                startActivity(Intent.createChooser(shareIntent39,"Sad message"));

                break;
            // Cases are matched by value, not by position, so reordering them changes nothing.
            case R.id.shareCard40:

                Intent shareIntent40 = new Intent(Intent.ACTION_SEND);
                shareIntent40.setType("text/plain");
                shareIntent40.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text40));
                startActivity(Intent.createChooser(shareIntent40,"Sad message"));

                break;
            case R.id.shareCard41:

                Intent shareIntent41 = new Intent(Intent.ACTION_SEND);
                shareIntent41.setType("text/plain");
                shareIntent41.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text41));
                startActivity(Intent.createChooser(shareIntent41,"Sad message"));

                break;
            case R.id.shareCard42:

                Intent shareIntent42 = new Intent(Intent.ACTION_SEND);
                shareIntent42.setType("text/plain");
                shareIntent42.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text42));
                startActivity(Intent.createChooser(shareIntent42,"Sad message"));

                break;
            case R.id.shareCard43:

                Intent shareIntent43 = new Intent(Intent.ACTION_SEND);
                shareIntent43.setType("text/plain");
                shareIntent43.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text43));
                startActivity(Intent.createChooser(shareIntent43,"Sad message"));

                break;
            case R.id.shareCard44:

                Intent shareIntent44 = new Intent(Intent.ACTION_SEND);
                shareIntent44.setType("text/plain");
                shareIntent44.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text44));
                startActivity(Intent.createChooser(shareIntent44,"Sad message"));

                break;
            case R.id.shareCard45:

                Intent shareIntent45 = new Intent(Intent.ACTION_SEND);
                shareIntent45.setType("text/plain");
                shareIntent45.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text45));
                startActivity(Intent.createChooser(shareIntent45,"Sad message"));

                break;
            case R.id.shareCard46:

                Intent shareIntent46 = new Intent(Intent.ACTION_SEND);
                shareIntent46.setType("text/plain");
                shareIntent46.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text46));
                startActivity(Intent.createChooser(shareIntent46,"Sad message"));

                break;
            case R.id.shareCard47:

                Intent shareIntent47 = new Intent(Intent.ACTION_SEND);
                shareIntent47.setType("text/plain");
                shareIntent47.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text47));
                startActivity(Intent.createChooser(shareIntent47,"Sad message"));

                break;
            case R.id.shareCard48:

                Intent shareIntent48 = new Intent(Intent.ACTION_SEND);
                shareIntent48.setType("text/plain");
                shareIntent48.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text48));
                startActivity(Intent.createChooser(shareIntent48,"Sad message"));

                break;
            case R.id.shareCard49:

                Intent shareIntent49 = new Intent(Intent.ACTION_SEND);
                shareIntent49.setType("text/plain");
                shareIntent49.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text49));
                startActivity(Intent.createChooser(shareIntent49,"Sad message"));

                break;
            case R.id.shareCard50:

                Intent shareIntent50 = new Intent(Intent.ACTION_SEND);
                shareIntent50.setType("text/plain");
                shareIntent50.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text50));
                startActivity(Intent.createChooser(shareIntent50,"Sad message"));

                break;

            // Cards from 16 on never blink, yet their taps are handled exactly like those of the
            // animated cards.
            case R.id.shareCard51:

                Intent shareIntent51 = new Intent(Intent.ACTION_SEND);
                shareIntent51.setType("text/plain");
                shareIntent51.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text51));
                startActivity(Intent.createChooser(shareIntent51,"Sad message"));

                break;
            case R.id.shareCard52:

                Intent shareIntent52 = new Intent(Intent.ACTION_SEND);
                shareIntent52.setType("text/plain");
                shareIntent52.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text52));
                startActivity(Intent.createChooser(shareIntent52,"Sad message"));

                break;
            case R.id.shareCard53:

                Intent shareIntent53 = new Intent(Intent.ACTION_SEND);
                shareIntent53.setType("text/plain");
                shareIntent53.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text53));
                startActivity(Intent.createChooser(shareIntent53,"Sad message"));

                break;
            case R.id.shareCard54:

                Intent shareIntent54 = new Intent(Intent.ACTION_SEND);
                shareIntent54.setType("text/plain");
                shareIntent54.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text54));
                startActivity(Intent.createChooser(shareIntent54,"Sad message"));

                break;
            case R.id.shareCard55:

                Intent shareIntent55 = new Intent(Intent.ACTION_SEND);
                shareIntent55.setType("text/plain");
                shareIntent55.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text55));
                startActivity(Intent.createChooser(shareIntent55,"Sad message"));

                break;
            case R.id.shareCard56:

                Intent shareIntent56 = new Intent(Intent.ACTION_SEND);
                shareIntent56.setType("text/plain");
                shareIntent56.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text56));
                startActivity(Intent.createChooser(shareIntent56,"Sad message"));

                break;
            case R.id.shareCard57:

                Intent shareIntent57 = new Intent(Intent.ACTION_SEND);
                shareIntent57.setType("text/plain");
                shareIntent57.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text57));
                startActivity(Intent.createChooser(shareIntent57,"Sad message"));

                break;
            case R.id.shareCard58:

                Intent shareIntent58 = new Intent(Intent.ACTION_SEND);
                shareIntent58.setType("text/plain");
                shareIntent58.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text58));
                startActivity(Intent.createChooser(shareIntent58,"Sad message"));

                break;
            case R.id.shareCard59:

                Intent shareIntent59 = new Intent(Intent.ACTION_SEND);
                shareIntent59.setType("text/plain");
                shareIntent59.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text59));
                startActivity(Intent.createChooser(shareIntent59,"Sad message"));

                break;
            case R.id.shareCard60:

                Intent shareIntent60 = new Intent(Intent.ACTION_SEND);
                shareIntent60.setType("text/plain");
                shareIntent60.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text60));
                startActivity(Intent.createChooser(shareIntent60,"Sad message"));

                break;
            case R.id.shareCard61:

                Intent shareIntent61 = new Intent(Intent.ACTION_SEND);
                shareIntent61.setType("text/plain");
                shareIntent61.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text61));
                startActivity(Intent.createChooser(shareIntent61,"Sad message"));

                break;
            case R.id.shareCard62:

                Intent shareIntent62 = new Intent(Intent.ACTION_SEND);
                shareIntent62.setType("text/plain");
                shareIntent62.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text62));
                startActivity(Intent.createChooser(shareIntent62,"Sad message"));

                break;
            case R.id.shareCard63:

                Intent shareIntent63 = new Intent(Intent.ACTION_SEND);
                shareIntent63.setType("text/plain");
                shareIntent63.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text63));
                startActivity(Intent.createChooser(shareIntent63,"Sad message"));

                break;
            case R.id.shareCard64:

                Intent shareIntent64 = new Intent(Intent.ACTION_SEND);
                shareIntent64.setType("text/plain");
                shareIntent64.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text64));
                startActivity(Intent.createChooser(shareIntent64,"Sad message"));

                break;
            case R.id.shareCard65:

                Intent shareIntent65 = new Intent(Intent.ACTION_SEND);
                shareIntent65.setType("text/plain");
                shareIntent65.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text65));
                startActivity(Intent.createChooser(shareIntent65,"Sad message"));

                break;
            case R.id.shareCard66:

                Intent shareIntent66 = new Intent(Intent.ACTION_SEND);
                shareIntent66.setType("text/plain");
                shareIntent66.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text66));
                startActivity(Intent.createChooser(shareIntent66,"Sad message"));

                break;
            case R.id.shareCard67:

                Intent shareIntent67 = new Intent(Intent.ACTION_SEND);
                shareIntent67.setType("text/plain");
                shareIntent67.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text67));
                startActivity(Intent.createChooser(shareIntent67,"Sad message"));

                break;
            case R.id.shareCard68:

                Intent shareIntent68 = new Intent(Intent.ACTION_SEND);
                shareIntent68.setType("text/plain");
                shareIntent68.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text68));
                startActivity(Intent.createChooser(shareIntent68,"Sad message"));

                break;
            case R.id.shareCard69:

                Intent shareIntent69 = new Intent(Intent.ACTION_SEND);
                shareIntent69.setType("text/plain");
                shareIntent69.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text69));
                startActivity(Intent.createChooser(shareIntent69,"Sad message"));

                break;
            // Last card: it shares sad_text70. After its break the method returns, and nothing
            // records which card was shared.
            case R.id.shareCard70:

                Intent shareIntent70 = new Intent(Intent.ACTION_SEND);
                shareIntent70.setType("text/plain");
                shareIntent70.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                shareIntent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_text70));
                startActivity(Intent.createChooser(shareIntent70,"Sad message"));

                break;

        }
    }

    /**
     * Builds the screen in order: the layout is set before any lookup, the insets listener goes on
     * the root R.id.main, and the banner is loaded. Then each card is wired to onClick and the
     * first fifteen start blinking. If the layout lacks any id used here, findViewById returns
     * null and the following call throws, aborting the activity's start. savedInstanceState is
     * passed only to super, so a recreated activity repeats every step, including a new ad
     * request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base is set up before the layout is inflated
        // into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that defines main, adView and the 70 shareCard ids; every
        // findViewById below depends on it.
        setContentView(R.layout.sad);

        // Lets the window draw behind the status and navigation bars; the insets listener below
        // then keeps the content from sitting under them.
        EdgeToEdge.enable(this);
        // Each time insets are dispatched to R.id.main, its padding is replaced by the system-bar
        // insets. For example, a 63 px status bar and a 126 px navigation bar give padding top 63
        // and bottom 126. Any padding set on main in the layout is overwritten.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            // Type.systemBars combines the status, navigation and caption bars into one Insets
            // value.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unconsumed lets child views still receive them.
            return insets;
        });

        // Инициализация рекламного SDK
        MobileAds.initialize(this, () -> {
        });

        // рекламный баннер
        loadBannerAd();

        // Looks up the card and registers this activity as its listener. The two calls are paired
        // for every card: a card without its setOnClickListener would still be shown, but onClick
        // would never be called for it.
        shareCard01 = findViewById(R.id.shareCard01);
        shareCard01.setOnClickListener(this);
        // findViewById is generic, and the type here is inferred as CardView. If the layout
        // element with this id were another view type, the assignment would throw
        // ClassCastException at runtime.
        shareCard02 = findViewById(R.id.shareCard02);
        shareCard02.setOnClickListener(this);
        shareCard03 = findViewById(R.id.shareCard03);
        shareCard03.setOnClickListener(this);
        shareCard04 = findViewById(R.id.shareCard04);
        shareCard04.setOnClickListener(this);
        shareCard05 = findViewById(R.id.shareCard05);
        shareCard05.setOnClickListener(this);
        shareCard06 = findViewById(R.id.shareCard06);
        shareCard06.setOnClickListener(this);
        shareCard07 = findViewById(R.id.shareCard07);
        shareCard07.setOnClickListener(this);
        shareCard08 = findViewById(R.id.shareCard08);
        shareCard08.setOnClickListener(this);
        shareCard09 = findViewById(R.id.shareCard09);
        shareCard09.setOnClickListener(this);
        shareCard10 = findViewById(R.id.shareCard10);
        shareCard10.setOnClickListener(this);
        shareCard11 = findViewById(R.id.shareCard11);
        shareCard11.setOnClickListener(this);
        shareCard12 = findViewById(R.id.shareCard12);
        shareCard12.setOnClickListener(this);
        shareCard13 = findViewById(R.id.shareCard13);
        shareCard13.setOnClickListener(this);
        shareCard14 = findViewById(R.id.shareCard14);
        shareCard14.setOnClickListener(this);
        shareCard15 = findViewById(R.id.shareCard15);
        shareCard15.setOnClickListener(this);
        shareCard16 = findViewById(R.id.shareCard16);
        shareCard16.setOnClickListener(this);
        shareCard17 = findViewById(R.id.shareCard17);
        shareCard17.setOnClickListener(this);
        shareCard18 = findViewById(R.id.shareCard18);
        shareCard18.setOnClickListener(this);
        shareCard19 = findViewById(R.id.shareCard19);
        shareCard19.setOnClickListener(this);
        shareCard20 = findViewById(R.id.shareCard20);
        shareCard20.setOnClickListener(this);
        shareCard21 = findViewById(R.id.shareCard21);
        shareCard21.setOnClickListener(this);
        shareCard22 = findViewById(R.id.shareCard22);
        shareCard22.setOnClickListener(this);
        shareCard23 = findViewById(R.id.shareCard23);
        shareCard23.setOnClickListener(this);
        shareCard24 = findViewById(R.id.shareCard24);
        shareCard24.setOnClickListener(this);
        shareCard25 = findViewById(R.id.shareCard25);
        shareCard25.setOnClickListener(this);
        shareCard26 = findViewById(R.id.shareCard26);
        shareCard26.setOnClickListener(this);
        shareCard27 = findViewById(R.id.shareCard27);
        shareCard27.setOnClickListener(this);
        shareCard28 = findViewById(R.id.shareCard28);
        shareCard28.setOnClickListener(this);
        shareCard29 = findViewById(R.id.shareCard29);
        shareCard29.setOnClickListener(this);
        shareCard30 = findViewById(R.id.shareCard30);
        shareCard30.setOnClickListener(this);
        // The lookups run in numeric order, but nothing depends on that order; each pair only
        // needs the layout to be set.
        shareCard31 = findViewById(R.id.shareCard31);
        shareCard31.setOnClickListener(this);
        shareCard32 = findViewById(R.id.shareCard32);
        shareCard32.setOnClickListener(this);
        shareCard33 = findViewById(R.id.shareCard33);
        shareCard33.setOnClickListener(this);
        shareCard34 = findViewById(R.id.shareCard34);
        shareCard34.setOnClickListener(this);
        shareCard35 = findViewById(R.id.shareCard35);
        shareCard35.setOnClickListener(this);
        shareCard36 = findViewById(R.id.shareCard36);
        shareCard36.setOnClickListener(this);
        shareCard37 = findViewById(R.id.shareCard37);
        shareCard37.setOnClickListener(this);
        shareCard38 = findViewById(R.id.shareCard38);
        shareCard38.setOnClickListener(this);
        shareCard39 = findViewById(R.id.shareCard39);
        shareCard39.setOnClickListener(this);
        shareCard40 = findViewById(R.id.shareCard40);
        shareCard40.setOnClickListener(this);
        shareCard41 = findViewById(R.id.shareCard41);
        shareCard41.setOnClickListener(this);
        shareCard42 = findViewById(R.id.shareCard42);
        shareCard42.setOnClickListener(this);
        shareCard43 = findViewById(R.id.shareCard43);
        shareCard43.setOnClickListener(this);
        shareCard44 = findViewById(R.id.shareCard44);
        shareCard44.setOnClickListener(this);
        shareCard45 = findViewById(R.id.shareCard45);
        shareCard45.setOnClickListener(this);
        shareCard46 = findViewById(R.id.shareCard46);
        shareCard46.setOnClickListener(this);
        shareCard47 = findViewById(R.id.shareCard47);
        shareCard47.setOnClickListener(this);
        shareCard48 = findViewById(R.id.shareCard48);
        shareCard48.setOnClickListener(this);
        shareCard49 = findViewById(R.id.shareCard49);
        shareCard49.setOnClickListener(this);
        shareCard50 = findViewById(R.id.shareCard50);
        shareCard50.setOnClickListener(this);
        shareCard51 = findViewById(R.id.shareCard51);
        shareCard51.setOnClickListener(this);
        shareCard52 = findViewById(R.id.shareCard52);
        shareCard52.setOnClickListener(this);
        shareCard53 = findViewById(R.id.shareCard53);
        shareCard53.setOnClickListener(this);
        shareCard54 = findViewById(R.id.shareCard54);
        shareCard54.setOnClickListener(this);
        shareCard55 = findViewById(R.id.shareCard55);
        shareCard55.setOnClickListener(this);
        shareCard56 = findViewById(R.id.shareCard56);
        shareCard56.setOnClickListener(this);
        shareCard57 = findViewById(R.id.shareCard57);
        shareCard57.setOnClickListener(this);
        shareCard58 = findViewById(R.id.shareCard58);
        shareCard58.setOnClickListener(this);
        shareCard59 = findViewById(R.id.shareCard59);
        shareCard59.setOnClickListener(this);
        shareCard60 = findViewById(R.id.shareCard60);
        shareCard60.setOnClickListener(this);
        shareCard61 = findViewById(R.id.shareCard61);
        shareCard61.setOnClickListener(this);
        shareCard62 = findViewById(R.id.shareCard62);
        shareCard62.setOnClickListener(this);
        shareCard63 = findViewById(R.id.shareCard63);
        shareCard63.setOnClickListener(this);
        shareCard64 = findViewById(R.id.shareCard64);
        shareCard64.setOnClickListener(this);
        shareCard65 = findViewById(R.id.shareCard65);
        shareCard65.setOnClickListener(this);
        shareCard66 = findViewById(R.id.shareCard66);
        shareCard66.setOnClickListener(this);
        shareCard67 = findViewById(R.id.shareCard67);
        shareCard67.setOnClickListener(this);
        shareCard68 = findViewById(R.id.shareCard68);
        shareCard68.setOnClickListener(this);
        shareCard69 = findViewById(R.id.shareCard69);
        shareCard69.setOnClickListener(this);
        // Last lookup. From here on all 70 fields are non-null, provided the layout defined each
        // id.
        shareCard70 = findViewById(R.id.shareCard70);
        shareCard70.setOnClickListener(this);

        // Анимация первых пятнадцати карточек
        Animation blinkAnimation1 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        // startAnimation on a view that has not been drawn yet schedules the animation to begin on
        // its first drawn frame. All fifteen cards therefore start together when the screen
        // appears, not during onCreate.
        shareCard01.startAnimation(blinkAnimation1);
        // Each card gets its own Animation instance loaded from blink_view, because an Animation
        // object holds its own start time and progress. Sharing one instance among views would tie
        // them to a single timing state.
        Animation blinkAnimation2 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard02.startAnimation(blinkAnimation2);
        Animation blinkAnimation3 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard03.startAnimation(blinkAnimation3);
        Animation blinkAnimation4 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard04.startAnimation(blinkAnimation4);
        Animation blinkAnimation5 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard05.startAnimation(blinkAnimation5);
        Animation blinkAnimation6 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard06.startAnimation(blinkAnimation6);
        Animation blinkAnimation7 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard07.startAnimation(blinkAnimation7);
        Animation blinkAnimation8 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard08.startAnimation(blinkAnimation8);
        Animation blinkAnimation9 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard09.startAnimation(blinkAnimation9);
        Animation blinkAnimation10 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard10.startAnimation(blinkAnimation10);
        Animation blinkAnimation11 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard11.startAnimation(blinkAnimation11);
        Animation blinkAnimation12 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard12.startAnimation(blinkAnimation12);
        Animation blinkAnimation13 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard13.startAnimation(blinkAnimation13);
        Animation blinkAnimation14 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        shareCard14.startAnimation(blinkAnimation14);
        Animation blinkAnimation15 = AnimationUtils.loadAnimation(this, R.anim.blink_view);
        // Card 15 is the last to animate; shareCard16 to shareCard70 are shown without animation.
        shareCard15.startAnimation(blinkAnimation15);
    }
}
