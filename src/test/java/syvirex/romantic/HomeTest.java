/*
 * Robolectric tests for the launcher screen. The first checks that the launch intent targets
 * MainRecycler, that its list has 18 rows whose titles and icons match TITLES and ICONS in order,
 * and that exactly one analytics event was logged. The second taps each row, then checks which
 * activity starts and what ad reload is scheduled. TITLES, ICONS and SCREENS are parallel arrays
 * indexed by row, so adding or moving a row means editing all three at the same index.
 */
package syvirex.romantic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import syvirex.romantic.Gallery.PostCard.LoveYouCard;
import syvirex.romantic.Gallery.PostCard.Wallpaper;
import syvirex.romantic.Recycler.MainRecycler;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static final String[] TITLES = {"Love", "Birthday", "Valentine's Day", "Good morning",
            "Good evening", "Good night", "Romantic", "Miss you", "Anniversary", "Sorry", "Flirt", "Sad",
            "Breakup", "Kiss", "Stickers", "Postcards", "Wallpapers", "Learn"};
    private static final int[] ICONS = {R.drawable.ic_love, R.drawable.ic_birthday,
            R.drawable.ic_valentine, R.drawable.ic_morning, R.drawable.ic_evening, R.drawable.ic_night,
            R.drawable.ic_romantic, R.drawable.ic_miss, R.drawable.ic_anniversary, R.drawable.ic_sorry,
            R.drawable.ic_flirt, R.drawable.ic_sad, R.drawable.ic_breakup, R.drawable.ic_kiss,
            R.drawable.ic_stickers, R.drawable.ic_love_you, R.drawable.ic_wallpaper, R.drawable.en};
    private static final Class<?>[] SCREENS = {Love.class, BirthDay.class, Valentine.class,
            GoodMorning.class, GoodEvening.class, GoodNight.class, Romantic.class, Miss.class,
            Anniversary.class, Sorry.class, Flirt.class, Sad.class, Breakup.class, Kiss.class,
            syvirex.romantic.Stickers.Entry.class, LoveYouCard.class, Wallpaper.class, Google.class};

    @Test
    public void launcherShowsEighteenRowsInOrderAndLogsOneEvent() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("syvirex.romantic");
        assertEquals(MainRecycler.class.getName(), launch.getComponent().getClassName());

        MainRecycler home = Launch.home();
        RecyclerView list = home.findViewById(R.id.recycler_view_main);
        assertEquals(18, list.getAdapter().getItemCount());
        for (int i = 0; i < 18; i++) {
            // Scrolling and idling first makes sure row i is laid out, because
            // findViewHolderForAdapterPosition returns null for rows that are not attached.
            list.scrollToPosition(i);
            Launch.idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            assertEquals(TITLES[i], ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
            ImageView icon = row.itemView.findViewById(R.id.icon);
            // Compares the resource id the drawable was created from, not its pixels.
            assertEquals(ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Only log lines under the FirebaseAnalytics tag are counted, and the test expects exactly
        // one, a select_content event.
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("FirebaseAnalytics");
        assertEquals(1, events.size());
        assertTrue(events.get(0).msg.contains("select_content"));
    }

    /** Each row starts its screen; rows 15 and 16 show the rewarded ad, 14 and 17 none, the rest the interstitial. */
    @Test
    public void rowsOpenTheirScreensWithTheirAds() {
        MainRecycler home = Launch.home();
        for (int i = 0; i < 18; i++) {
            Intent started = Launch.tapRow(home, i);
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // A shown ad schedules the next load when dismissed: 40 s for interstitial, 30 s for rewarded.
            long reload = i == 14 || i == 17 ? 0 : i == 15 || i == 16 ? 30000 : 40000;
            // The next task's time minus the current uptime gives the delay. A zero Duration means
            // nothing is queued and counts as 0; for row 15 the rewarded reload should be 30000 ms
            // ahead.
            Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
            assertEquals("row " + i, reload, next.isZero() ? 0 : next.toMillis() - now());
            // Running 41 s of scheduled work, one more than the longest 40 s reload, drains the
            // pending task so each row starts with an empty queue.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        }
    }

    private static long now() {
        return android.os.SystemClock.uptimeMillis();
    }
}
