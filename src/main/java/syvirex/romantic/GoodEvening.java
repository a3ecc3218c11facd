/*
 * Shows a screen of fifty tappable greeting cards, each of which shares one fixed text string
 * through the Android share sheet, and loads a banner ad. onCreate inflates the layout, pads the
 * root view for the system bars, starts the ads SDK and the banner load, then looks up every card,
 * registers the activity as the click listener of each and plays a slide animation on the first
 * fifteen. onClick is the only path from a tap to a share: it matches the tapped view's id against
 * fifty cases and sends a plain-text ACTION_SEND intent carrying the matching string resource. The
 * card fields are filled once in onCreate and are not read by onClick, which works only from the
 * view passed to it.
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
 * The activity is its own View.OnClickListener, so a single onClick method serves every card. Taps
 * reach it only because onCreate passes this to setOnClickListener for each card; a card left out
 * of that setup would ignore taps even though onClick has a case for its id.
 */
public class GoodEvening extends AppCompatActivity  implements View.OnClickListener{

    /**
     * The field numbers do not follow the view ids: field greetingCardN holds whichever card is
     * looked up in the Nth findViewById call in onCreate. Because that call order matches the case
     * order in onClick, field N's card always shares string text(55+N). For example, greetingCard1
     * holds the view with id greetingCard38, whose case sends text56, and greetingCard50 holds id
     * greetingCard41, which sends text105.
     */
    CardView greetingCard1;
    CardView greetingCard2;
    CardView greetingCard3;
    CardView greetingCard4;
    CardView greetingCard5;
    CardView greetingCard6;
    CardView greetingCard7;
    CardView greetingCard8;
    CardView greetingCard9;
    CardView greetingCard10;
    CardView greetingCard11;
    CardView greetingCard12;
    CardView greetingCard13;
    CardView greetingCard14;
    CardView greetingCard15;
    CardView greetingCard16;
    CardView greetingCard17;
    CardView greetingCard18;
    CardView greetingCard19;
    CardView greetingCard20;
    CardView greetingCard21;
    CardView greetingCard22;
    CardView greetingCard23;
    CardView greetingCard24;
    CardView greetingCard25;
    CardView greetingCard26;
    CardView greetingCard27;
    CardView greetingCard28;
    CardView greetingCard29;
    CardView greetingCard30;
    CardView greetingCard31;
    CardView greetingCard32;
    CardView greetingCard33;
    CardView greetingCard34;
    CardView greetingCard35;
    CardView greetingCard36;
    CardView greetingCard37;
    CardView greetingCard38;
    CardView greetingCard39;
    CardView greetingCard40;
    CardView greetingCard41;
    CardView greetingCard42;
    CardView greetingCard43;
    CardView greetingCard44;
    CardView greetingCard45;
    CardView greetingCard46;
    CardView greetingCard47;
    CardView greetingCard48;
    CardView greetingCard49;
    CardView greetingCard50;
    /**
     * Turns a tap on any card into a share of that card's text. The text is chosen purely by the
     * tapped view's id, so the fields and their names play no part here. NonConstantResourceId is
     * suppressed because the switch uses R.id values as case labels, which Java allows only for
     * compile-time constants.
     */
    @Override
    @SuppressLint({"NonConstantResourceId", "UseCompatLoadingForDrawables"})
    public void onClick(View view) {
        // Exactly fifty ids have a case, each mapped to its own string from text56 to text105. An
        // id with no case, such as a view added later that also uses this listener, falls out of
        // the switch and nothing happens.
        switch (view.getId()){
            // Every case follows the same four steps: create an ACTION_SEND intent, mark it
            // text/plain, attach the same subject string plus one card-specific text, then show a
            // chooser. Only the string resource differs between cases, so adding a card means
            // adding its id here, its lookup and listener in onCreate, and a new string.
            case R.id.greetingCard38:
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                // The text/plain type is what lets messaging and mail apps offer to receive the
                // share; EXTRA_TEXT is the payload they read.
                intent38.setType("text/plain");
                // The subject is the same literal for all fifty cards; only receivers that use a
                // subject line, such as mail apps, show it.
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource in the current locale, so the shared text
                // follows the device language if translated string files exist.
                intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.text56));
                // Wrapping the intent in createChooser makes the system show an app picker titled
                // Good evening on every tap, instead of reusing a default share app the user may
                // have set.
                startActivity(Intent.createChooser(intent38, "Good evening"));
                // Each break is needed: without it control would fall into the next case and
                // launch a second share sheet with a different text.
                break;
            case R.id.greetingCard29:
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.text57));
                startActivity(Intent.createChooser(intent29, "Good evening"));
                break;
            case R.id.greetingCard9:
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.text58));
                startActivity(Intent.createChooser(intent9, "Good evening"));
                break;
            case R.id.greetingCard27:
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.text59));
                startActivity(Intent.createChooser(intent27, "Good evening"));
                break;
            case R.id.greetingCard8:
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.text60));
                startActivity(Intent.createChooser(intent8, "Good evening"));
                break;
            case R.id.greetingCard7:
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.text61));
                startActivity(Intent.createChooser(intent7, "Good evening"));
                break;
            case R.id.greetingCard6:
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.text62));
                startActivity(Intent.createChooser(intent6, "Good evening"));
                break;
            case R.id.greetingCard2:
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.text63));
                startActivity(Intent.createChooser(intent2, "Good evening"));
                break;
            case R.id.greetingCard13:
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.text64));
                startActivity(Intent.createChooser(intent13, "Good evening"));
                break;
            case R.id.greetingCard17:
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.text65));
                startActivity(Intent.createChooser(intent17, "Good evening"));
                break;
            case R.id.greetingCard18:
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.text66));
                startActivity(Intent.createChooser(intent18, "Good evening"));
                break;
            case R.id.greetingCard44:
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.text67));
                startActivity(Intent.createChooser(intent44, "Good evening"));
                break;
            case R.id.greetingCard37:
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.text68));
                startActivity(Intent.createChooser(intent37, "Good evening"));
                break;
            case R.id.greetingCard21:
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.text69));
                startActivity(Intent.createChooser(intent21, "Good evening"));
                break;
            case R.id.greetingCard30:
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.text70));
                startActivity(Intent.createChooser(intent30, "Good evening"));
                break;
            case R.id.greetingCard33:
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.text71));
                startActivity(Intent.createChooser(intent33, "Good evening"));
                break;
            case R.id.greetingCard14:
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.text72));
                startActivity(Intent.createChooser(intent14, "Good evening"));
                break;
            case R.id.greetingCard24:
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.text73));
                startActivity(Intent.createChooser(intent24, "Good evening"));
                break;
            case R.id.greetingCard36:
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.text74));
                startActivity(Intent.createChooser(intent36, "Good evening"));
                break;
            case R.id.greetingCard22:
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.text75));
                startActivity(Intent.createChooser(intent22, "Good evening"));
                break;
            case R.id.greetingCard28:
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.text76));
                startActivity(Intent.createChooser(intent28, "Good evening"));
                break;
            // The case for id greetingCard1 sends text77; that view is held by field
            // greetingCard22, not greetingCard1, because of the lookup order in onCreate.
            case R.id.greetingCard1:
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.text77));
                startActivity(Intent.createChooser(intent1, "Good evening"));
                break;
            case R.id.greetingCard19:
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.text78));
                startActivity(Intent.createChooser(intent19, "Good evening"));
                break;
            case R.id.greetingCard23:
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.text79));
                startActivity(Intent.createChooser(intent23, "Good evening"));
                break;
            case R.id.greetingCard12:
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.text80));
                startActivity(Intent.createChooser(intent12, "Good evening"));
                break;
            case R.id.greetingCard25:
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.text81));
                startActivity(Intent.createChooser(intent25, "Good evening"));
                break;
            case R.id.greetingCard5:
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.text82));
                startActivity(Intent.createChooser(intent5, "Good evening"));
                break;
            case R.id.greetingCard45:
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.text83));
                startActivity(Intent.createChooser(intent45, "Good evening"));
                break;
            case R.id.greetingCard31:
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.text84));
                startActivity(Intent.createChooser(intent31, "Good evening"));
                break;
            case R.id.greetingCard16:
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.text85));
                startActivity(Intent.createChooser(intent16, "Good evening"));
                break;
            case R.id.greetingCard43:
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.text86));
                startActivity(Intent.createChooser(intent43, "Good evening"));
                break;
            case R.id.greetingCard3:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.text87));
                startActivity(Intent.createChooser(intent3, "Good evening"));
                break;
            case R.id.greetingCard49:
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.text88));
                startActivity(Intent.createChooser(intent49, "Good evening"));
                break;
            case R.id.greetingCard11:
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.text89));
                startActivity(Intent.createChooser(intent11, "Good evening"));
                break;
            case R.id.greetingCard46:
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.text90));
                startActivity(Intent.createChooser(intent46, "Good evening"));
                break;
            case R.id.greetingCard40:
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.text91));
                startActivity(Intent.createChooser(intent40, "Good evening"));
                break;
            case R.id.greetingCard20:
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.text92));
                startActivity(Intent.createChooser(intent20, "Good evening"));
                break;
            case R.id.greetingCard10:
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.text93));
                startActivity(Intent.createChooser(intent10, "Good evening"));
                break;
            case R.id.greetingCard34:
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.text94));
                startActivity(Intent.createChooser(intent34, "Good evening"));
                break;
            case R.id.greetingCard39:
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.text95));
                startActivity(Intent.createChooser(intent39, "Good evening"));
                break;
            // Id greetingCard50 is the 41st case and sends text96; it is stored in field
            // greetingCard41.
            case R.id.greetingCard50:
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.text96));
                startActivity(Intent.createChooser(intent50, "Good evening"));
                break;
            case R.id.greetingCard48:
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.text97));
                startActivity(Intent.createChooser(intent48, "Good evening"));
                break;
            case R.id.greetingCard26:
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.text98));
                startActivity(Intent.createChooser(intent26, "Good evening"));
                break;
            case R.id.greetingCard42:
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.text99));
                startActivity(Intent.createChooser(intent42, "Good evening"));
                break;
            case R.id.greetingCard4:
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.text100));
                startActivity(Intent.createChooser(intent4, "Good evening"));
                break;
            case R.id.greetingCard47:
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.text101));
                startActivity(Intent.createChooser(intent47, "Good evening"));
                break;
            case R.id.greetingCard35:
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.text102));
                startActivity(Intent.createChooser(intent35, "Good evening"));
                break;
            case R.id.greetingCard32:
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.text103));
                startActivity(Intent.createChooser(intent32, "Good evening"));
                break;
            case R.id.greetingCard15:
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.text104));
                startActivity(Intent.createChooser(intent15, "Good evening"));
                break;
            // The final case, id greetingCard41, sends text105, the last of the fifty strings; the
            // next string number for a new card would be text106.
            case R.id.greetingCard41:
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.text105));
                startActivity(Intent.createChooser(intent41, "Good evening"));
                break;
        }
    }

    /**
     * Builds the screen in a fixed order: layout, inset handling, ads, then card lookups,
     * listeners and animations. The card lookups must come after setContentView, and each listener
     * call must come after its lookup, or findViewById returns null and the next call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the AppCompat delegate is set up before the content
        // view is inflated.
        super.onCreate(savedInstanceState);

        // Inflating activity_good_evening_layout here is what makes R.id.main, R.id.bannerView and
        // the fifty card ids findable below; each of them must exist in this layout.
        setContentView(R.layout.activity_good_evening_layout);
        // Edge-to-edge drawing lets content extend behind the status and navigation bars, which is
        // why the insets listener below has to push the content back inside them.
        EdgeToEdge.enable(this);
        // The view with id main is the one that receives the system bar padding; any view outside
        // it is not padded.
        View rootView = findViewById(R.id.main);
        // Pad the root view by the system bar insets
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            // Only system bar insets are taken, so a display cutout or the on-screen keyboard does
            // not change the padding.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Replacing all four paddings means any padding set on this view in the layout file is
            // lost once insets are applied. For example, a 24 px status bar and a 48 px navigation
            // bar give top 24 and bottom 48, with left and right 0 in portrait.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unconsumed lets child views still receive and handle them as
            // well.
            return insets;
        });
        // The ads SDK is started with an empty completion callback, so nothing waits for
        // initialisation to finish before the banner is requested.
        MobileAds.initialize(this, () -> {
        });
        // The banner load runs before the card setup, so the ad request is already in flight while
        // the cards are bound and animated.
        loadBannerAd();
        // Each lookup is followed directly by setOnClickListener(this); if this id is missing from
        // the layout, findViewById returns null and that call throws, stopping onCreate before the
        // other cards are set up.
        greetingCard1 = findViewById(R.id.greetingCard38);
        greetingCard1.setOnClickListener(this);
        greetingCard2 = findViewById(R.id.greetingCard29);
        greetingCard2.setOnClickListener(this);

        greetingCard3 = findViewById(R.id.greetingCard9);
        greetingCard3.setOnClickListener(this);

        greetingCard4 = findViewById(R.id.greetingCard27);
        greetingCard4.setOnClickListener(this);

        greetingCard5 = findViewById(R.id.greetingCard8);
        greetingCard5.setOnClickListener(this);

        greetingCard6 = findViewById(R.id.greetingCard7);
        greetingCard6.setOnClickListener(this);

        greetingCard7 = findViewById(R.id.greetingCard6);
        greetingCard7.setOnClickListener(this);

        greetingCard8 = findViewById(R.id.greetingCard2);
        greetingCard8.setOnClickListener(this);

        greetingCard9 = findViewById(R.id.greetingCard13);
        greetingCard9.setOnClickListener(this);

        greetingCard10 = findViewById(R.id.greetingCard17);
        greetingCard10.setOnClickListener(this);

        greetingCard11 = findViewById(R.id.greetingCard18);
        greetingCard11.setOnClickListener(this);

        greetingCard12 = findViewById(R.id.greetingCard44);
        greetingCard12.setOnClickListener(this);

        greetingCard13 = findViewById(R.id.greetingCard37);
        greetingCard13.setOnClickListener(this);

        greetingCard14 = findViewById(R.id.greetingCard21);
        greetingCard14.setOnClickListener(this);

        greetingCard15 = findViewById(R.id.greetingCard30);
        greetingCard15.setOnClickListener(this);

        greetingCard16 = findViewById(R.id.greetingCard33);
        greetingCard16.setOnClickListener(this);

        greetingCard17 = findViewById(R.id.greetingCard14);
        greetingCard17.setOnClickListener(this);

        greetingCard18 = findViewById(R.id.greetingCard24);
        greetingCard18.setOnClickListener(this);

        greetingCard19 = findViewById(R.id.greetingCard36);
        greetingCard19.setOnClickListener(this);

        greetingCard20 = findViewById(R.id.greetingCard22);
        greetingCard20.setOnClickListener(this);

        greetingCard21 = findViewById(R.id.greetingCard28);
        greetingCard21.setOnClickListener(this);

        // This is the card with id greetingCard1, stored in field greetingCard22, so a tap on it
        // shares text77.
        greetingCard22 = findViewById(R.id.greetingCard1);
        greetingCard22.setOnClickListener(this);

        greetingCard23 = findViewById(R.id.greetingCard19);
        greetingCard23.setOnClickListener(this);

        greetingCard24 = findViewById(R.id.greetingCard23);
        greetingCard24.setOnClickListener(this);

        greetingCard25 = findViewById(R.id.greetingCard12);
        greetingCard25.setOnClickListener(this);

        greetingCard26 = findViewById(R.id.greetingCard25);
        greetingCard26.setOnClickListener(this);

        greetingCard27 = findViewById(R.id.greetingCard5);
        greetingCard27.setOnClickListener(this);

        greetingCard28 = findViewById(R.id.greetingCard45);
        greetingCard28.setOnClickListener(this);

        greetingCard29 = findViewById(R.id.greetingCard31);
        greetingCard29.setOnClickListener(this);

        greetingCard30 = findViewById(R.id.greetingCard16);
        greetingCard30.setOnClickListener(this);

        greetingCard31 = findViewById(R.id.greetingCard43);
        greetingCard31.setOnClickListener(this);

        greetingCard32 = findViewById(R.id.greetingCard3);
        greetingCard32.setOnClickListener(this);

        greetingCard33 = findViewById(R.id.greetingCard49);
        greetingCard33.setOnClickListener(this);

        greetingCard34 = findViewById(R.id.greetingCard11);
        greetingCard34.setOnClickListener(this);

        greetingCard35 = findViewById(R.id.greetingCard46);
        greetingCard35.setOnClickListener(this);

        greetingCard36 = findViewById(R.id.greetingCard40);
        greetingCard36.setOnClickListener(this);

        greetingCard37 = findViewById(R.id.greetingCard20);
        greetingCard37.setOnClickListener(this);

        greetingCard38 = findViewById(R.id.greetingCard10);
        greetingCard38.setOnClickListener(this);

        greetingCard39 = findViewById(R.id.greetingCard34);
        greetingCard39.setOnClickListener(this);

        greetingCard40 = findViewById(R.id.greetingCard39);
        greetingCard40.setOnClickListener(this);

        greetingCard41 = findViewById(R.id.greetingCard50);
        greetingCard41.setOnClickListener(this);

        greetingCard42 = findViewById(R.id.greetingCard48);
        greetingCard42.setOnClickListener(this);

        greetingCard43 = findViewById(R.id.greetingCard26);
        greetingCard43.setOnClickListener(this);

        greetingCard44 = findViewById(R.id.greetingCard42);
        greetingCard44.setOnClickListener(this);

        greetingCard45 = findViewById(R.id.greetingCard4);
        greetingCard45.setOnClickListener(this);

        greetingCard46 = findViewById(R.id.greetingCard47);
        greetingCard46.setOnClickListener(this);

        greetingCard47 = findViewById(R.id.greetingCard35);
        greetingCard47.setOnClickListener(this);

        greetingCard48 = findViewById(R.id.greetingCard32);
        greetingCard48.setOnClickListener(this);

        greetingCard49 = findViewById(R.id.greetingCard15);
        greetingCard49.setOnClickListener(this);

        // The last lookup, field greetingCard50 with id greetingCard41, completes the fifty
        // listeners; the fields are now all non-null, provided every id was found.
        greetingCard50 = findViewById(R.id.greetingCard41);
        greetingCard50.setOnClickListener(this);


        // Each animated card gets its own Animation instance loaded from slide_down3, so every
        // card runs its own copy of the animation and its timing and state are not tied to the
        // other cards.
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard1.startAnimation(anim1);



        // Only the first fifteen fields, greetingCard1 to greetingCard15, get the slide animation;
        // cards in fields 16 to 50 appear at once without it.
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard2.startAnimation(anim2);

        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard3.startAnimation(anim3);

        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard4.startAnimation(anim4);

        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard5.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard6.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard7.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard8.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard9.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard10.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard11.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard12.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard13.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        greetingCard14.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.slide_down3);
        // greetingCard15 is the card with id greetingCard30, so it is the last to animate, and the
        // animations all start together in this single pass.
        greetingCard15.startAnimation(anim15);
    }


    /**
     * Sets up and requests the banner held in the layout's bannerView. It must run after
     * setContentView, as onCreate does, or the findViewById call returns null and the setter calls
     * throw.
     */
    public void loadBannerAd() {
        // The SDK is initialised again here with an empty callback, so this method works the same
        // whether or not onCreate's earlier call has finished.
        MobileAds.initialize(this, () -> {
        });
        // The banner is a view in the inflated layout, not created in code, so its position on
        // screen comes from activity_good_evening_layout.
        BannerAdView banner = findViewById(R.id.bannerView);
        // The ad unit id tells the ad service which slot to serve; the banner is configured with
        // it before the request is built and sent.
        banner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The fixed size is given in dp as the screen's width by 90 high, so the slot fits the
        // display.
        banner.setAdSize(BannerAdSize.fixedSize(this, getResources().getConfiguration().screenWidthDp, 90));
        // The request is built with default settings and no targeting; it is created before the
        // listener is attached but is sent only by loadAd at the end.
        AdRequest request = new AdRequest.Builder().build();
        // All six callbacks are empty, so a loaded ad, a load failure, a click, leaving or
        // returning to the app and an impression have no effect on this screen beyond what the SDK
        // itself does.
        banner.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {

            }

            // A failed load leaves the banner as it was, and the AdRequestError passed in is not
            // logged or retried.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {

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
            public void onImpression(ImpressionData impressionData) {

            }
        });
        // loadAd is called last so that the unit id, size and listener are all set on the banner
        // before the request goes out.
        banner.loadAd(request);
    }

}
