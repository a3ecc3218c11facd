/*
 * Shows a screen of tappable message cards plus one button, and ties the screen to banner and
 * interstitial ads. onCreate does the setup in this order: it lays out the view, pads it for the
 * system bars, starts the ads SDK, loads a banner, begins loading an interstitial, wires each card
 * it looks up to the single onClick handler, and starts a scale animation on the first fifteen
 * message cards. Tapping a message card builds a plain-text share intent from one string resource
 * and opens a system chooser. Tapping the button opens ValentineCard and then shows the
 * interstitial if one has loaded. The interstitial field, its loader and the Handler are the
 * shared state: a load fills the field, a dismissal clears it and schedules a fresh loader 40 s
 * later, and onDestroy drops any reload still waiting.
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

import syvirex.romantic.Gallery.PostCard.ValentineCard;

/**
 * Acts as its own View.OnClickListener, so one onClick method switching on the view id serves the
 * button and every message card. onCreate registers this same instance on each of them, and no
 * other listener object is created for the cards.
 */
public class Valentine extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the layout's CardViews. findViewById fills them in onCreate, and onCreate is also the
     * only place they are read, to attach the listener and the animations. onClick tells the cards
     * apart by v.getId(), never by these fields. Each field is null until onCreate looks it up. If
     * the layout lacks a matching id, the setOnClickListener call right after that lookup throws a
     * NullPointerException.
     */
    CardView openCardButton, messageCardd, messageCarde, messageCardm, messageCardn, messageCardY0, messageCardf, messageCardg, messageCardh, messageCardi, messageCardj,
            messageCardk, messageCardl, messageCardo, messageCardp, messageCardq, messageCardr, messageCards, messageCardt, messageCardu, messageCardv, messageCardw,
            messageCardx, messageCardy, messageCardz, messageCardA, messageCardB, messageCardC, messageCardD, messageCardE, messageCardF, messageCardG, messageCardH,
            messageCardI, messageCardJ, messageCardK, messageCardL, messageCardM, messageCardN, messageCardO, messageCardP, messageCardQ, messageCardR, messageCardS,
            messageCardT, messageCardU, messageCardV, messageCardW, messageCardX, messageCardY, messageCardZ, messageCarda0, messageCardb0, messageCardc0, messageCardd0,
            messageCarde0, messageCardf0, messageCardg0, messageCardh0, messageCardi0, messageCardj0, messageCardk0, messageCardl0, messageCardm0, messageCardn0, messageCardo0,
            messageCardp0, messageCardq0, messageCardr0, messageCards0, messageCardt0, messageCardu0, messageCardv0, messageCardw0, messageCardx0, messageCardy0, messageCardz0,
            messageCardA0, messageCardB0, messageCardC0, messageCardD0, messageCardE0, messageCardF0, messageCardG0, messageCardH0, messageCardI0, messageCardJ0, messageCardK0,
            messageCardL0, messageCardM0, messageCardN0, messageCardO0, messageCardP0, messageCardQ0, messageCardR0, messageCardS0, messageCardT0, messageCardU0, messageCardV0,
            messageCardW0, messageCardX0;

    /**
     * Holds the most recently loaded interstitial, or null until a load succeeds. The load
     * listener sets it and the dismiss callback clears it, as a shown ad can't be shown again.
     */
    private InterstitialAd interstitialAd = null;
    /**
     * Created anew by initInterstitialLoader at start-up and again on each delayed reload, each
     * time replacing the previous loader. loadInterstitialAd requests nothing while this field is
     * still null.
     */
    private InterstitialAdLoader interstitialLoader = null;
    // Runs the delayed reload; whatever is still pending is dropped in onDestroy.
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Asks the current loader for one interstitial for the fixed ad unit id. The result does not
     * come back from this call: it arrives later on the load listener installed in
     * initInterstitialLoader, which stores a loaded ad in interstitialAd. If no loader exists yet,
     * the method returns without making a request.
     */
    private void loadInterstitialAd() {
        if (interstitialLoader != null) {
            // A new configuration is built on every call. It carries only the ad unit id, so every
            // request targets the same slot, with no per-request options.
            final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder("R-M-XXXXXXXX-3").build();
            // The load is asynchronous. Success or failure is reported to the
            // InterstitialAdLoadListener set in initInterstitialLoader, not returned here.
            interstitialLoader.loadAd(adRequestConfiguration);
        }
    }
    /**
     * Shows the stored interstitial over this activity if a load has finished. When interstitialAd
     * is null, the method does nothing and the caller carries on without an ad. That happens
     * before the first load completes, after a failed load, and after a dismissal until the next
     * load succeeds. Its only caller is the openCardButton case in onClick.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            // A new event listener is attached to the ad right before each show. Its dismiss
            // callback therefore always clears the ad that was on screen and starts the next
            // reload cycle.
            interstitialAd.setAdEventListener(new InterstitialAdEventListener() {

                @Override
                public void onAdShown() {
                    // Called when ad is shown.
                }

                // Empty, so a failed show leaves interstitialAd set and schedules no reload. The
                // next button tap tries to show the same ad object again.
                @Override
                public void onAdFailedToShow(@NonNull final AdError adError) {
                    // Called when a InterstitialAd failed to show.
                }

                // Fires once the user closes the ad. It is the only place interstitialAd is set
                // back to null, and the only path that starts another load after the first one
                // made in onCreate.
                @Override
                public void onAdDismissed() {
                    interstitialAd = null;
                    // The Handler is bound to the main looper, so the delayed reload runs on the
                    // UI thread, where the loader is created and its callbacks are delivered.
                    // Waits 40000 ms (40 s) after the user closes the ad before requesting
                    // another; a click in that window shows no ad.
                    handler.postDelayed(this::reloadAd, 40000);
                }

                // Builds a brand-new loader rather than reusing the old one.
                // initInterstitialLoader also installs the store-on-load listener and starts the
                // request, so this single call restores a ready ad once the request succeeds.
                private void reloadAd() {
                    initInterstitialLoader();
                }

                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                }

                @Override
                public void onAdImpression(@Nullable final ImpressionData impressionData) {
                    // Called when an impression is recorded for an ad.
                }

            });
            // Passes the activity as the host the ad is displayed over. Everything after this
            // point is reported through the listener set just above, including the dismissal that
            // restarts the load cycle.
            interstitialAd.show(this);
        }
    }

    /**
     * Silences lint's warning about switching on R.id values, which it raises because resource ids
     * are not always compile-time constants. The switch below still needs them to be constant in
     * order to compile.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(@NonNull View v) {
        // Used by the cases from messageCarda0 on. The earlier cases declare their own local
        // intent variables instead, which behave the same because each case builds and sends its
        // intent within that case.
        Intent intent;
        // Declared final yet written in many cases. Java allows this because each case assigns it
        // once and then breaks, so no path through the switch writes it twice. The button case
        // never assigns it.
        final Intent chooser;
        // Worked example: a tap on the view with id R.id.messageCardm matches that case, which
        // reads R.string.card10, wraps it in a share intent and opens the chooser. A tap on
        // R.id.openCardButton matches the first case instead.
        switch (v.getId()) {
            case R.id.openCardButton:
                // The start request for ValentineCard is made before the interstitial is asked to
                // show. With no loaded ad, only the new activity opens and the tap has no ad side
                // effect.
                startActivity(new Intent(this, ValentineCard.class));
                showInterstitialAd();
                break;
            // Message cards map to string resources in letter order. messageCardd gives card1,
            // messageCarde gives card2, and so on up to messageCardv with card19.
            case R.id.messageCardd:
                // ACTION_SEND is the standard Android share action, so any installed app that
                // accepts it for the given type can receive the text.
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                // The text/plain MIME type limits the chooser to apps that declare they accept
                // plain text.
                intent1.setType("text/plain");
                // The subject is the same fixed literal for every card. Only receiving apps that
                // read EXTRA_SUBJECT, such as mail clients, make use of it.
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the card text from the app's resources for the current
                // configuration. A localized strings file would therefore change what is sent
                // without any change to this code.
                intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.card1));
                // createChooser wraps the share intent so the system picker appears on every tap
                // with the given title, rather than going straight to a remembered default app.
                chooser = Intent.createChooser(intent1, "Valentine day");
                // The chooser intent is the one started, not the inner one, so the user picks the
                // receiving app each time. The share runs in that other app while this activity
                // stays underneath.
                startActivity(chooser);
                break;
            // A second tap on the same card builds its intent again from scratch. No card keeps
            // any state between taps.
            case R.id.messageCarde:
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.card2));
                chooser = Intent.createChooser(intent2, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardf:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.card3));
                chooser = Intent.createChooser(intent3, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardg:
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.card4));
                chooser = Intent.createChooser(intent5, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardh:
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.card5));
                chooser = Intent.createChooser(intent6, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardi:
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.card6));
                chooser = Intent.createChooser(intent7, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardj:
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.card7));
                chooser = Intent.createChooser(intent8, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardk:
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.card8));
                chooser = Intent.createChooser(intent9, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardl:
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.card9));
                chooser = Intent.createChooser(intent10, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardm:
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.card10));
                chooser = Intent.createChooser(intent11, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardn:
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.card11));
                chooser = Intent.createChooser(intent12, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardo:
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.card12));
                chooser = Intent.createChooser(intent13, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardp:
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.card13));
                chooser = Intent.createChooser(intent14, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardq:
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.card14));
                chooser = Intent.createChooser(intent15, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardr:
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.card15));
                chooser = Intent.createChooser(intent16, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCards:
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.card16));
                chooser = Intent.createChooser(intent17, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardt:
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.card17));
                chooser = Intent.createChooser(intent18, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardu:
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.card18));
                chooser = Intent.createChooser(intent19, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardv:
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.card19));
                chooser = Intent.createChooser(intent20, "Valentine day");
                startActivity(chooser);
                break;
            // Sits between the messageCardv and messageCardw cases and reads card100. Where a case
            // appears in a switch does not affect dispatch; only the matching id decides which
            // case runs.
            case R.id.messageCardY0:
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.card100));
                chooser = Intent.createChooser(intent32, "Valentine day");
                startActivity(chooser);
                break;
            // The letter sequence resumes after the card100 case: messageCardw gives card20, and
            // the lowercase run ends at messageCardz with card23.
            case R.id.messageCardw:
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.card20));
                chooser = Intent.createChooser(intent21, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardx:
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.card21));
                chooser = Intent.createChooser(intent22, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardy:
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.card22));
                chooser = Intent.createChooser(intent23, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardz:
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.card23));
                chooser = Intent.createChooser(intent24, "Valentine day");
                startActivity(chooser);
                break;
            // Uppercase letters continue the count. messageCardA gives card24 and each following
            // letter adds one, so messageCardZ gives card49.
            case R.id.messageCardA:
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.card24));
                chooser = Intent.createChooser(intent25, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardB:
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.card25));
                chooser = Intent.createChooser(intent26, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardC:
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.card26));
                chooser = Intent.createChooser(intent27, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardD:
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.card27));
                chooser = Intent.createChooser(intent28, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardE:
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.card28));
                chooser = Intent.createChooser(intent29, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardF:
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.card29));
                chooser = Intent.createChooser(intent30, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardG:
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.card30));
                chooser = Intent.createChooser(intent31, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardH:
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.card31));
                chooser = Intent.createChooser(intent33, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardI:
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.card32));
                chooser = Intent.createChooser(intent34, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardJ:
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.card33));
                chooser = Intent.createChooser(intent35, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardK:
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.card34));
                chooser = Intent.createChooser(intent36, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardL:
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.card35));
                chooser = Intent.createChooser(intent37, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardM:
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.card36));
                chooser = Intent.createChooser(intent38, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardN:
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.card37));
                chooser = Intent.createChooser(intent39, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardO:
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.card38));
                chooser = Intent.createChooser(intent40, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardP:
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.card39));
                chooser = Intent.createChooser(intent41, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardQ:
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.card40));
                chooser = Intent.createChooser(intent42, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardR:
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.card41));
                chooser = Intent.createChooser(intent43, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardS:
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.card42));
                chooser = Intent.createChooser(intent44, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardT:
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.card43));
                chooser = Intent.createChooser(intent45, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardU:
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.card44));
                chooser = Intent.createChooser(intent46, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardV:
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.card45));
                chooser = Intent.createChooser(intent47, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardW:
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.card46));
                chooser = Intent.createChooser(intent48, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardX:
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.card47));
                chooser = Intent.createChooser(intent49, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardY:
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.card48));
                chooser = Intent.createChooser(intent50, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardZ:
                Intent intent51 = new Intent(Intent.ACTION_SEND);
                intent51.setType("text/plain");
                intent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.card49));
                chooser = Intent.createChooser(intent51, "Valentine day");
                startActivity(chooser);
                break;
            // From here on, the cases reuse the shared intent variable and their ids end in 0.
            // messageCarda0 gives card50, and the lowercase run ends at messageCardz0 with card75.
            case R.id.messageCarda0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card50));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardb0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card51));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardc0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card52));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardd0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card53));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCarde0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card54));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardf0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card55));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardg0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card56));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardh0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card57));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardi0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card58));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardj0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card59));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardk0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card60));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardl0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card61));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardm0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card62));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardn0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card63));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardo0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card64));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardp0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card65));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardq0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card66));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardr0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card67));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCards0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card68));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardt0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card69));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardu0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card70));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardv0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card71));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardw0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card72));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardx0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card73));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardy0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card74));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardz0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card75));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            // Uppercase ids ending in 0 continue the count. messageCardA0 gives card76, and the
            // run ends at messageCardX0 with card99. messageCardY0, which reads card100, is
            // handled earlier in the switch.
            case R.id.messageCardA0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card76));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardB0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card77));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardC0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card78));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardD0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card79));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardE0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card80));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardF0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card81));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardG0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card82));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardH0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card83));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardI0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card84));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardJ0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card85));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardK0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card86));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardL0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card87));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardM0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card88));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardN0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card89));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardO0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card90));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardP0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card91));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardQ0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card92));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardR0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card93));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardS0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card94));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardT0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card95));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardU0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card96));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardV0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card97));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            case R.id.messageCardW0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card98));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
            // Last case in the switch. A click from any view whose id is not listed above leaves
            // the switch with no effect.
            case R.id.messageCardX0:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.card99));
                chooser = Intent.createChooser(intent, "Valentine day");
                startActivity(chooser);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat base class setup, including restoring saved state, before this
        // activity touches its own views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valentine);
        // Lets the activity draw behind the status and navigation bars. The insets listener that
        // follows keeps the content from ending up under them.
        EdgeToEdge.enable(this);
        // Turns the system bar insets into padding on the root view with id main. The lambda runs
        // again whenever the insets change, for example on rotation. setPadding replaces the
        // earlier padding rather than adding to it, so the padding does not grow across repeated
        // calls.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            androidx.core.graphics.Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returns the insets without consuming them, so child views further down the hierarchy
            // still receive them.
            return insets;
        });
        // Starts the ads SDK with an empty completion callback. Nothing waits for initialization
        // to finish, and the banner and interstitial requests below are made right away.
        MobileAds.initialize(this, () -> {
        });
        // The banner set-up and the interstitial loader do not depend on each other. Their order
        // only decides which request is sent first.
        initBannerAd();
        // Starts the first interstitial load. Until that load succeeds, tapping openCardButton
        // opens ValentineCard without showing an ad.
        initInterstitialLoader();

        // Each view is looked up and then registered on this activity. The button and the cards
        // all reach the same onClick method, which tells them apart by id.
        openCardButton = findViewById(R.id.openCardButton);
        openCardButton.setOnClickListener(this);

        // The message cards are wired in letter order: d through z, then A through Z, then a0
        // through z0, then A0 through X0, with messageCardY0 last. This matches the case order in
        // onClick except for messageCardY0.
        messageCardd = findViewById(R.id.messageCardd);
        messageCardd.setOnClickListener(this);
        messageCarde = findViewById(R.id.messageCarde);
        messageCarde.setOnClickListener(this);
        messageCardf = findViewById(R.id.messageCardf);
        messageCardf.setOnClickListener(this);
        messageCardg = findViewById(R.id.messageCardg);
        messageCardg.setOnClickListener(this);
        messageCardh = findViewById(R.id.messageCardh);
        messageCardh.setOnClickListener(this);
        messageCardi = findViewById(R.id.messageCardi);
        messageCardi.setOnClickListener(this);
        messageCardj = findViewById(R.id.messageCardj);
        messageCardj.setOnClickListener(this);
        messageCardk = findViewById(R.id.messageCardk);
        messageCardk.setOnClickListener(this);
        messageCardl = findViewById(R.id.messageCardl);
        messageCardl.setOnClickListener(this);
        messageCardm = findViewById(R.id.messageCardm);
        messageCardm.setOnClickListener(this);
        messageCardn = findViewById(R.id.messageCardn);
        messageCardn.setOnClickListener(this);
        messageCardo = findViewById(R.id.messageCardo);
        messageCardo.setOnClickListener(this);
        messageCardp = findViewById(R.id.messageCardp);
        messageCardp.setOnClickListener(this);
        messageCardq = findViewById(R.id.messageCardq);
        messageCardq.setOnClickListener(this);
        messageCardr = findViewById(R.id.messageCardr);
        messageCardr.setOnClickListener(this);
        messageCards = findViewById(R.id.messageCards);
        messageCards.setOnClickListener(this);
        messageCardt = findViewById(R.id.messageCardt);
        messageCardt.setOnClickListener(this);
        messageCardu = findViewById(R.id.messageCardu);
        messageCardu.setOnClickListener(this);
        messageCardv = findViewById(R.id.messageCardv);
        messageCardv.setOnClickListener(this);
        messageCardw = findViewById(R.id.messageCardw);
        messageCardw.setOnClickListener(this);
        messageCardx = findViewById(R.id.messageCardx);
        messageCardx.setOnClickListener(this);
        messageCardy = findViewById(R.id.messageCardy);
        messageCardy.setOnClickListener(this);
        messageCardz = findViewById(R.id.messageCardz);
        messageCardz.setOnClickListener(this);
        // The uppercase single-letter cards start here, matching string resources card24 upward in
        // onClick.
        messageCardA = findViewById(R.id.messageCardA);
        messageCardA.setOnClickListener(this);
        messageCardB = findViewById(R.id.messageCardB);
        messageCardB.setOnClickListener(this);
        messageCardC = findViewById(R.id.messageCardC);
        messageCardC.setOnClickListener(this);
        messageCardD = findViewById(R.id.messageCardD);
        messageCardD.setOnClickListener(this);
        messageCardE = findViewById(R.id.messageCardE);
        messageCardE.setOnClickListener(this);
        messageCardF = findViewById(R.id.messageCardF);
        messageCardF.setOnClickListener(this);
        messageCardG = findViewById(R.id.messageCardG);
        messageCardG.setOnClickListener(this);
        messageCardH = findViewById(R.id.messageCardH);
        messageCardH.setOnClickListener(this);
        messageCardI = findViewById(R.id.messageCardI);
        messageCardI.setOnClickListener(this);
        messageCardJ = findViewById(R.id.messageCardJ);
        messageCardJ.setOnClickListener(this);
        messageCardK = findViewById(R.id.messageCardK);
        messageCardK.setOnClickListener(this);
        messageCardL = findViewById(R.id.messageCardL);
        messageCardL.setOnClickListener(this);
        messageCardM = findViewById(R.id.messageCardM);
        messageCardM.setOnClickListener(this);
        messageCardN = findViewById(R.id.messageCardN);
        messageCardN.setOnClickListener(this);
        messageCardO = findViewById(R.id.messageCardO);
        messageCardO.setOnClickListener(this);
        messageCardP = findViewById(R.id.messageCardP);
        messageCardP.setOnClickListener(this);
        messageCardQ = findViewById(R.id.messageCardQ);
        messageCardQ.setOnClickListener(this);
        messageCardR = findViewById(R.id.messageCardR);
        messageCardR.setOnClickListener(this);
        messageCardS = findViewById(R.id.messageCardS);
        messageCardS.setOnClickListener(this);
        messageCardT = findViewById(R.id.messageCardT);
        messageCardT.setOnClickListener(this);
        messageCardU = findViewById(R.id.messageCardU);
        messageCardU.setOnClickListener(this);
        messageCardV = findViewById(R.id.messageCardV);
        messageCardV.setOnClickListener(this);
        messageCardW = findViewById(R.id.messageCardW);
        messageCardW.setOnClickListener(this);
        messageCardX = findViewById(R.id.messageCardX);
        messageCardX.setOnClickListener(this);
        messageCardY = findViewById(R.id.messageCardY);
        messageCardY.setOnClickListener(this);
        messageCardZ = findViewById(R.id.messageCardZ);
        messageCardZ.setOnClickListener(this);
        // The cards whose ids end in 0 start here. They match string resources card50 upward.
        messageCarda0 = findViewById(R.id.messageCarda0);
        messageCarda0.setOnClickListener(this);
        messageCardb0 = findViewById(R.id.messageCardb0);
        messageCardb0.setOnClickListener(this);
        messageCardc0 = findViewById(R.id.messageCardc0);
        messageCardc0.setOnClickListener(this);
        messageCardd0 = findViewById(R.id.messageCardd0);
        messageCardd0.setOnClickListener(this);
        messageCarde0 = findViewById(R.id.messageCarde0);
        messageCarde0.setOnClickListener(this);
        messageCardf0 = findViewById(R.id.messageCardf0);
        messageCardf0.setOnClickListener(this);
        messageCardg0 = findViewById(R.id.messageCardg0);
        messageCardg0.setOnClickListener(this);
        messageCardh0 = findViewById(R.id.messageCardh0);
        messageCardh0.setOnClickListener(this);
        messageCardi0 = findViewById(R.id.messageCardi0);
        messageCardi0.setOnClickListener(this);
        messageCardj0 = findViewById(R.id.messageCardj0);
        messageCardj0.setOnClickListener(this);
        messageCardk0 = findViewById(R.id.messageCardk0);
        messageCardk0.setOnClickListener(this);
        messageCardl0 = findViewById(R.id.messageCardl0);
        messageCardl0.setOnClickListener(this);
        messageCardm0 = findViewById(R.id.messageCardm0);
        messageCardm0.setOnClickListener(this);
        messageCardn0 = findViewById(R.id.messageCardn0);
        messageCardn0.setOnClickListener(this);
        messageCardo0 = findViewById(R.id.messageCardo0);
        messageCardo0.setOnClickListener(this);
        messageCardp0 = findViewById(R.id.messageCardp0);
        messageCardp0.setOnClickListener(this);
        messageCardq0 = findViewById(R.id.messageCardq0);
        messageCardq0.setOnClickListener(this);
        messageCardr0 = findViewById(R.id.messageCardr0);
        messageCardr0.setOnClickListener(this);
        messageCards0 = findViewById(R.id.messageCards0);
        messageCards0.setOnClickListener(this);
        messageCardt0 = findViewById(R.id.messageCardt0);
        messageCardt0.setOnClickListener(this);
        messageCardu0 = findViewById(R.id.messageCardu0);
        messageCardu0.setOnClickListener(this);
        messageCardv0 = findViewById(R.id.messageCardv0);
        messageCardv0.setOnClickListener(this);
        messageCardw0 = findViewById(R.id.messageCardw0);
        messageCardw0.setOnClickListener(this);
        messageCardx0 = findViewById(R.id.messageCardx0);
        messageCardx0.setOnClickListener(this);
        messageCardy0 = findViewById(R.id.messageCardy0);
        messageCardy0.setOnClickListener(this);
        messageCardz0 = findViewById(R.id.messageCardz0);
        messageCardz0.setOnClickListener(this);
        messageCardA0 = findViewById(R.id.messageCardA0);
        messageCardA0.setOnClickListener(this);
        messageCardB0 = findViewById(R.id.messageCardB0);
        messageCardB0.setOnClickListener(this);
        messageCardC0 = findViewById(R.id.messageCardC0);
        messageCardC0.setOnClickListener(this);
        messageCardD0 = findViewById(R.id.messageCardD0);
        messageCardD0.setOnClickListener(this);
        messageCardE0 = findViewById(R.id.messageCardE0);
        messageCardE0.setOnClickListener(this);
        messageCardF0 = findViewById(R.id.messageCardF0);
        messageCardF0.setOnClickListener(this);
        messageCardG0 = findViewById(R.id.messageCardG0);
        messageCardG0.setOnClickListener(this);
        messageCardH0 = findViewById(R.id.messageCardH0);
        messageCardH0.setOnClickListener(this);
        messageCardI0 = findViewById(R.id.messageCardI0);
        messageCardI0.setOnClickListener(this);
        messageCardJ0 = findViewById(R.id.messageCardJ0);
        messageCardJ0.setOnClickListener(this);
        messageCardK0 = findViewById(R.id.messageCardK0);
        messageCardK0.setOnClickListener(this);
        messageCardL0 = findViewById(R.id.messageCardL0);
        messageCardL0.setOnClickListener(this);
        messageCardM0 = findViewById(R.id.messageCardM0);
        messageCardM0.setOnClickListener(this);
        messageCardN0 = findViewById(R.id.messageCardN0);
        messageCardN0.setOnClickListener(this);
        messageCardO0 = findViewById(R.id.messageCardO0);
        messageCardO0.setOnClickListener(this);
        messageCardP0 = findViewById(R.id.messageCardP0);
        messageCardP0.setOnClickListener(this);
        messageCardQ0 = findViewById(R.id.messageCardQ0);
        messageCardQ0.setOnClickListener(this);
        messageCardR0 = findViewById(R.id.messageCardR0);
        messageCardR0.setOnClickListener(this);
        messageCardS0 = findViewById(R.id.messageCardS0);
        messageCardS0.setOnClickListener(this);
        messageCardT0 = findViewById(R.id.messageCardT0);
        messageCardT0.setOnClickListener(this);
        messageCardU0 = findViewById(R.id.messageCardU0);
        messageCardU0.setOnClickListener(this);
        messageCardV0 = findViewById(R.id.messageCardV0);
        messageCardV0.setOnClickListener(this);
        messageCardW0 = findViewById(R.id.messageCardW0);
        messageCardW0.setOnClickListener(this);
        messageCardX0 = findViewById(R.id.messageCardX0);
        messageCardX0.setOnClickListener(this);
        // Registration is per view, so without this call the card that shares card100 would not
        // respond to taps, even though onClick has a case for it.
        messageCardY0 = findViewById(R.id.messageCardY0);
        messageCardY0.setOnClickListener(this);

        // scale_card is loaded anew for each card, so every card gets its own Animation object
        // with its own start time and progress. Only the cards from messageCardd to messageCardr,
        // which share card1 to card15, are animated. Every later card appears without an
        // animation.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        // startAnimation runs the animation when the view is next drawn. A view animation changes
        // how the card is drawn, not its layout bounds, so the card's tap area stays where the
        // layout put it.
        messageCardd.startAnimation(animation);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCarde.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardf.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardg.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardh.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardi.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardj.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardk.startAnimation(animation7);

        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardl.startAnimation(animation8);

        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardm.startAnimation(animation9);

        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardn.startAnimation(animation10);

        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardo.startAnimation(animation11);

        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardp.startAnimation(animation12);

        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        messageCardq.startAnimation(animation13);

        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.scale_card);
        // The last animated card. messageCards and every later card get no animation in this
        // method.
        messageCardr.startAnimation(animation14);
    }
    /**
     * Configures the banner view with id adView and requests one ad for it. It calls
     * MobileAds.initialize itself as well, so it does not depend on onCreate having started the
     * SDK first. Each call sets a fresh listener and sends a new request.
     */
    public void initBannerAd() {
        MobileAds.initialize(this, () -> {
        });

        // Kept as a local variable: no other method in the class refers to the banner view once
        // the request has been made.
        final BannerAdView mAdView;
        mAdView = findViewById(R.id.adView);
        // The ad unit id is set before the size and the request, so the request is made for this
        // unit. For the size set next: on a 360 dp wide screen, screenWidthDp is 360, so the slot
        // is 360 by 90 dp.
        mAdView.setAdUnitId("R-M-XXXXXXXX-2");
        // The width is the screen's width in dp and the height 90 dp, so the slot fits the display.
        mAdView.setAdSize(BannerAdSize.fixedSize(this, getResources().getConfiguration().screenWidthDp, 90));

        // A default request with no targeting added. This same request object is passed to loadAd
        // at the end of the method.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is set before loadAd so that no event from this request is missed. All its
        // callbacks are empty, so a failed banner load triggers no further action and the ad area
        // simply stays without an ad.
        mAdView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Called when an ad is loaded.
            }

            @Override
            public void onAdFailedToLoad(@NonNull final AdRequestError adRequestError) {
                // Called when an ad request failed.
            }

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
            }

            @Override
            public void onLeftApplication() {
                // Called when user is about to leave application (e.g., to go to the browser), as a result of clicking on the ad.
            }

            @Override
            public void onReturnedToApplication() {
                // Called when user returned to application after click.
            }

            @Override
            public void onImpression(@Nullable final ImpressionData impressionData) {
                // Called when an impression is recorded for an ad.
            }
        });

        // Sends the request. The banner fills in asynchronously once the ad arrives.
        mAdView.loadAd(adRequest);
    }
    /**
     * Replaces interstitialLoader with a new loader bound to this activity, installs the listener
     * that stores a loaded ad, and starts a load. It is called from onCreate and from the delayed
     * reload after a dismissal, so each ad cycle uses its own loader.
     */
    public void initInterstitialLoader() {
        interstitialLoader = new InterstitialAdLoader(this);
        // The listener must be in place before loadInterstitialAd runs, otherwise the result of
        // the request would have nowhere to go.
        interstitialLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            // The parameter has the same name as the field and hides it, so Valentine.this is
            // needed to write the field. A plain assignment would only set the parameter to
            // itself, and showInterstitialAd would keep finding null.
            @Override
            public void onAdLoaded(@NonNull final InterstitialAd interstitialAd) {
                // The ad was loaded successfully. Now you can present ad
                Valentine.this.interstitialAd = interstitialAd;
            }

            // Empty: on failure, interstitialAd keeps its current value, which is null in the
            // normal cycle, and no further load is started. A reload comes only from a dismissal,
            // which needs a shown ad, so after a failed load no interstitial appears until the
            // activity is created again.
            @Override
            public void onAdFailedToLoad(@NonNull final AdRequestError adRequestError) {
                // Ad failed to load with AdRequestError.
            }

        });
        // Runs only after the new loader and its listener are set up, so the null check inside
        // loadInterstitialAd always passes on this path.
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Passing null as the token removes every pending callback and message from this handler.
        // That cancels a reload still waiting out its 40 s, so no new loader is created for an
        // activity that has been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
