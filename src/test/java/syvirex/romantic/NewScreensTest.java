/*
 * Robolectric tests for the remaining message screens and the learn screen, each reached by
 * tapping its home row. The first test walks ten home rows and taps one share card on each screen.
 * It checks that the card's visible text goes out as a plain-text send with the fixed subject. The
 * second test checks that row 17 immediately hands off to a browser view and closes itself.
 */
package syvirex.romantic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewScreensTest {

    @Test
    public void messageScreensShareTheTappedCardsText() {
        // rows[i] pairs with screens.get(i), so both must keep the same length and order.
        int[] rows = {0, 1, 3, 6, 7, 8, 9, 10, 12, 13};
        List<Class<? extends Activity>> screens = List.of(Love.class, BirthDay.class,
                GoodMorning.class, Romantic.class, Miss.class, Anniversary.class, Sorry.class,
                Flirt.class, Breakup.class, Kiss.class);
        int[] cards = {R.id.shareCard01, R.id.shareCard02, R.id.shareCard03, R.id.shareCard04,
                R.id.shareCard05};
        for (int i = 0; i < rows.length; i++) {
            Activity screen = Launch.openFromHome(rows[i], screens.get(i));
            // i % 5 cycles through the five card ids. For example, Flirt at i = 7 uses cards[2],
            // which is shareCard03.
            CardView card = screen.findViewById(cards[i % 5]);
            Intent send = Launch.shared(screen, cards[i % 5]);
            // The simple name serves as the assertion message, so a failure shows which screen
            // broke.
            String name = screens.get(i).getSimpleName();
            assertEquals(name, Intent.ACTION_SEND, send.getAction());
            assertEquals(name, "text/plain", send.getType());
            assertEquals(name, "Заголовок", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(name, ((TextView) card.getChildAt(0)).getText().toString(),
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void learnOpensTranslateAndCloses() {
        Google learn = Launch.openFromHome(17, Google.class);
        // Google starts the VIEW intent during setup, so it is already queued when openFromHome
        // returns.
        Intent view = shadowOf(learn).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://translate.google.com/?sl=en", view.getDataString());
        assertTrue(learn.isFinishing());
    }
}
