package syvirex.romantic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.robolectric.Robolectric;

import syvirex.romantic.Recycler.MainRecycler;

/** Opens screens the way the app does: from the launcher's MainRecycler and its rows. */
public final class Launch {

    /** Runs posted work and one layout frame on the paused main looper. */
    public static void idle() {
        // Advancing the clock also runs tasks posted with a delay of up to 50 ms, which a plain
        // idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    public static MainRecycler home() {
        // setup() runs create, start and resume and makes the window visible, so the rows get laid
        // out.
        MainRecycler home = Robolectric.buildActivity(MainRecycler.class).setup().get();
        idle();
        return home;
    }

    /** Scrolls home to row i, taps it and returns the Intent it started. */
    public static Intent tapRow(MainRecycler home, int i) {
        RecyclerView list = home.findViewById(R.id.recycler_view_main);
        list.scrollToPosition(i);
        // Rows are bound only once laid out; without this idle the holder lookup returns null for
        // a row off screen.
        idle();
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    public static <T extends Activity> T openFromHome(int row, Class<T> screen) {
        return open(screen, tapRow(home(), row));
    }

    /** Taps the view and returns the intent inside the share chooser it started. */
    public static Intent shared(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private Launch() {
    }
}
