/*
 * Starts the app the way the launcher does and records what the home screen shows. It resolves the
 * package's launch intent and builds MainRecycler from it. It then prints the title of each row
 * currently attached and draws the window's decor view into a bitmap saved as a PNG. The NATIVE
 * graphics mode makes the drawing produce real pixels.
 */
package syvirex.romantic;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import syvirex.romantic.Recycler.MainRecycler;

/** Starts the app as the launcher would: mvn test -Dtest=Start. Prints the rows shown, saves target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("syvirex.romantic");
        MainRecycler home = Robolectric.buildActivity(MainRecycler.class, launch).setup().get();
        Launch.idle();
        RecyclerView list = home.findViewById(R.id.recycler_view_main);
        // Only the children currently laid out are visited, so rows below the visible area are not
        // printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText());
        }
        View screen = home.getWindow().getDecorView();
        // The decor view's measured size after layout sets the bitmap size. A zero width or height
        // makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target directory must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png");
    }
}
