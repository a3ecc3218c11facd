/*
 * Robolectric tests that open the message screens through the home list and check what tapping
 * their cards starts. Each test reaches its screen with Launch.openFromHome, which taps a home
 * row, asserts that the started Intent names the expected screen class, and then builds that
 * screen. The helpers below click a view and read back what it started from the activity's shadow.
 * A share is checked through the chooser Intent, which wraps the send Intent. The row numbers used
 * here must follow the order of the home list.
 */
package syvirex.romantic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yandex.mobile.ads.banner.BannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import syvirex.romantic.Gallery.PostCard.NightCard;
import syvirex.romantic.Gallery.PostCard.ValentineCard;

@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    /**
     * Taps every card in the list holding card first (skipping skip) and checks that each opens a
     * chooser titled title that sends, as text/plain with the fixed subject, the text the card shows.
     * This covers the mended 58th cards, which shared the 59th text.
     */
    private static void everyCardSharesItsText(Activity a, int first, int skip, String title) {
        // The list is found as the parent of the first card, so every sibling of that card is
        // treated as a card.
        ViewGroup list = (ViewGroup) a.findViewById(first).getParent();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup card = (ViewGroup) list.getChildAt(i);
            // Passing 0 skips nothing unless a child has id 0. A view with no id reports
            // View.NO_ID, which is -1.
            if (card.getId() == skip) continue;
            card.performClick();
            // Each click's chooser is taken from the queue before the next click. A card that
            // starts nothing yields null here, and the next line then throws.
            Intent chooser = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Заголовок", send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The card's first child is expected to be the TextView holding the message. Any other
            // first child fails the cast.
            assertEquals(((TextView) card.getChildAt(0)).getText().toString(),
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** Opening-card tap: starts target. */
    private static void opens(Activity a, int id, Class<?> target) {
        a.findViewById(id).performClick();
        assertEquals(target.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void valentineCardsShareTheirTextAndOpenCards() {
        // Home row 2 must lead to Valentine; open asserts the class name before building the
        // screen.
        Valentine v = Launch.openFromHome(2, Valentine.class);
        everyCardSharesItsText(v, R.id.messageCardi0, R.id.openCardButton, "Valentine day");
        opens(v, R.id.openCardButton, ValentineCard.class);
    }

    @Test
    public void goodEveningAndSadCardsShareTheirText() {
        everyCardSharesItsText(Launch.openFromHome(4, GoodEvening.class), R.id.greetingCard1, 0,
                "Good evening");
        // Sad's card list is located through shareCard58.
        everyCardSharesItsText(Launch.openFromHome(11, Sad.class), R.id.shareCard58, 0,
                "Sad message");
    }

    /** The banner asks for the screen's width, not 970 dp that a phone can't show. */
    @Test
    public void goodEveningBannerFitsTheScreen() {
        GoodEvening e = Launch.openFromHome(4, GoodEvening.class);
        BannerAdView banner = e.findViewById(R.id.bannerView);
        // The ad SDK's BannerAdSize keeps only the width passed to fixedSize, so this compares the
        // width the screen asked for.
        assertEquals(e.getResources().getConfiguration().screenWidthDp, banner.getAdSize().getWidth());
    }

    @Test
    public void goodNightCardsShareTheirTextAndOpenCards() {
        GoodNight n = Launch.openFromHome(5, GoodNight.class);
        everyCardSharesItsText(n, R.id.night_card055, R.id.night_open_cards, "Good night");
        opens(n, R.id.night_open_cards, NightCard.class);
    }
}
