/*
 * Robolectric tests for the image galleries reached from the home list. Each test opens a gallery,
 * waits for its grid to show three images and checks the centre pixel of the first one. For the
 * postcard and wallpaper screens it also taps a cell and checks the slideshow dialog's pager. The
 * helpers chain in order: grid checks cells and colour, tap sends a synthetic tap and returns the
 * dialog's ViewPager, and page finds the visible page and checks its texts. Images load off the
 * main thread, so every check polls through await instead of asserting once.
 */
package syvirex.romantic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import syvirex.romantic.Gallery.PostCard.LoveYouCard;
import syvirex.romantic.Gallery.PostCard.NightCard;
import syvirex.romantic.Gallery.PostCard.ValentineCard;
import syvirex.romantic.Gallery.PostCard.Wallpaper;
import syvirex.romantic.Stickers.Entry;

/**
 * Native graphics mode makes decoded bitmaps hold real pixels, which the colour checks in shown
 * depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {

    /** Idles the main looper, with short sleeps for Glide's threads, until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up after 100 rounds of 20 ms, about two seconds plus idling time, and the final
        // assert then fails the test.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Launch.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits for the image and returns its centre colour (every first image covers its centre). */
    private static int shown(ImageView v) throws InterruptedException {
        await(() -> v.getDrawable() != null);
        Bitmap b = ((BitmapDrawable) v.getDrawable()).getBitmap();
        // Reads the single pixel at the bitmap's centre, for example (50, 50) in a 100 x 100
        // bitmap. The ARGB int it returns is compared with the expected literal.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /** Checks the grid lists the asset's three images, the first in its colour. */
    private static RecyclerView grid(Activity a, int colour) throws InterruptedException {
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        // Exactly three cells must appear before the colour is read from child 0.
        await(() -> rv.getChildCount() == 3);
        assertEquals(colour, shown((ImageView) rv.getChildAt(0)));
        return rv;
    }

    /** Taps grid cell i and returns the viewer's pager. */
    private static ViewPager tap(AppCompatActivity a, RecyclerView rv, int i) throws InterruptedException {
        View cell = rv.getChildAt(i);
        // getX and getY are relative to the RecyclerView, the same frame the dispatched events
        // use, so x and y hit the middle of the cell.
        float x = cell.getX() + cell.getWidth() / 2f, y = cell.getY() + cell.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up 50 ms apart at the same point make a single tap, well inside the
        // long-press timeout, so the adapter's click path runs and the long-press path does not.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Launch.idle();
        // The viewer is found by the fragment tag slideshow and must already be showing after one
        // idle pass.
        DialogFragment viewer = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("slideshow");
        assertTrue(viewer.requireDialog().isShowing());
        return viewer.requireView().findViewById(R.id.viewpager);
    }

    /** Checks the pager's visible page is image index with that caption and description. */
    private static View page(ViewPager p, int index, String caption, String date) throws InterruptedException {
        // The pager must already be at the expected item before the page view is searched for.
        assertEquals(index, p.getCurrentItem());
        View[] seen = new View[1];
        await(() -> {
            for (int i = 0; i < p.getChildCount(); i++) {
                // The visible page is the child whose left edge equals the pager's scroll offset;
                // with no page margin, page 2 of a 1080 px wide pager has left 2160 and scrollX
                // 2160. Requiring a width above zero rules out the moment before layout, when
                // every child is at 0.
                if (p.getChildAt(i).getLeft() == p.getScrollX() && p.getWidth() > 0) seen[0] = p.getChildAt(i);
            }
            return seen[0] != null;
        });
        assertEquals(caption, ((TextView) seen[0].findViewById(R.id.title)).getText().toString());
        assertEquals(date, ((TextView) seen[0].findViewById(R.id.date)).getText().toString());
        return seen[0];
    }

    @Test
    public void postcardsTapOpensViewerThatPages() throws InterruptedException {
        // Row 15 of the home list opens the postcards screen, and index 1 is the second cell of
        // its grid.
        LoveYouCard cards = Launch.openFromHome(15, LoveYouCard.class);
        RecyclerView rv = grid(cards, 0xFF8E24AA);
        ViewPager pager = tap(cards, rv, 1);
        page(pager, 1, "Forever ring", "2024-04-02");
        // Switching without smooth scrolling puts page 2 in place at once, so page does not have
        // to wait for an animation.
        pager.setCurrentItem(2, false);
        View next = page(pager, 2, "Yours truly", "2024-04-03");
        // The pixel check on the second page shows that the viewer loads images other than the one
        // tapped.
        assertEquals(0xFFC62828, shown(next.findViewById(R.id.image_preview)));
    }

    @Test
    public void wallpaperUsesSharedGridAndViewer() throws InterruptedException {
        Wallpaper walls = Launch.openFromHome(16, Wallpaper.class);
        // Tapping cell 2 checks that the viewer opens on the last of the three wallpapers.
        page(tap(walls, grid(walls, 0xFF1E88E5), 2), 2, "Orange halo", "2024-03-03");
    }

    @Test
    public void otherGalleriesListTheirOwnAssets() throws InterruptedException {
        Valentine valentine = Launch.openFromHome(2, Valentine.class);
        // Valentine and GoodNight reach their grids through a button. The started intent is taken
        // from the shadow and launched by hand, because Robolectric records started activities
        // without starting them.
        valentine.findViewById(R.id.openCardButton).performClick();
        grid(Launch.open(ValentineCard.class, shadowOf(valentine).getNextStartedActivity()), 0xFFD50000);
        GoodNight night = Launch.openFromHome(5, GoodNight.class);
        night.findViewById(R.id.night_open_cards).performClick();
        grid(Launch.open(NightCard.class, shadowOf(night).getNextStartedActivity()), 0xFF283593);
        // Row 14 opens the stickers grid directly from home.
        grid(Launch.openFromHome(14, Entry.class), 0xFFFDD835);
    }
}
