/*
 * Shows a two-column grid of images read from a JSON asset and opens a full-screen pager at the
 * tapped image. onCreate sets up insets and the banner, creates the shared items list and its
 * GalleryAdapter, wires the grid's tap handler, and only then calls loadJson, which fills that
 * same list and notifies the adapter. A tap passes the whole list and the index to
 * ImageViewerFragment. Subclasses such as NightCard change only asset().
 */
package syvirex.romantic.Gallery.PostCard;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ui.gallery.GalleryAdapter;
import ui.gallery.GalleryImage;
import gallery.ImageViewerFragment;
import syvirex.romantic.R;

/**
 * Grid screen that lists the images described in the asset loveyou.json and opens a full-screen
 * viewer on tap. NightCard and Stickers.Entry are this screen with their own asset.
 */
public class LoveYouCard extends AppCompatActivity {

    /**
     * getClass() gives the runtime class, so a NightCard screen logs under "NightCard".
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Shared by the adapter, loadJson and the viewer Bundle; loadJson changes it in place, so the
     * adapter always sees its current contents.
     */
    private ArrayList<GalleryImage> items;
    private GalleryAdapter adapter;

    /** Sets up the screen-wide, 90 dp high banner in R.id.adView and starts one load. */
    public void loadBannerAd() {
        MobileAds.initialize(this, () -> {
        });
        BannerAdView adView = findViewById(R.id.adView);
        adView.setAdUnitId("XXXXXXXX-2");
        // Screen width in dp by 90 dp; on a 360 dp wide device the banner is 360 x 90.
        adView.setAdSize(BannerAdSize.fixedSize(this, getResources().getConfiguration().screenWidthDp, 90));
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {/* Empty body */}

            @Override
            public void onReturnedToApplication() {/* Empty body */}

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {/* Empty body */}

            @Override
            public void onAdClicked() {/* Empty body */}

            @Override
            public void onLeftApplication() {/* Empty body */}

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {/* Empty body */}
        });
        adView.loadAd(adRequest);
    }

    /** The asset that lists this screen's images. */
    protected String asset() {
        // Subclasses return their own file name; layout, parsing and viewer stay the same.
        return "loveyou.json";
    }

    /** Replaces items with the entries of asset() ("name", "url"."large", "timestamp"). */
    private void loadJson() {
        try {
            InputStream is = getAssets().open(asset());
            // Sizes the buffer from available() and fills it with one read, then decodes the whole
            // asset as UTF-8 JSON.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            JSONArray jsonArray = new JSONArray(new String(buffer, StandardCharsets.UTF_8));
            // Cleared only after the text parses as an array, so an unreadable or malformed file
            // leaves the list as it was; a failure partway through the loop keeps the entries
            // already added.
            items.clear();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonImageObject = jsonArray.getJSONObject(i);
                GalleryImage image = new GalleryImage();
                image.setCaption(jsonImageObject.getString("name"));
                // Each entry needs "name", "timestamp" and a "url" object with "large"; a missing
                // key throws JSONException and ends the loop. The timestamp becomes the
                // description, which the viewer shows in its date view.
                image.setImageUrl(jsonImageObject.getJSONObject("url").getString("large"));
                image.setDescription(jsonImageObject.getString("timestamp"));
                items.add(image);
            }
        } catch (IOException | JSONException e) {
            Log.e(tag, "Json parsing error: " + e.getMessage());
        }
        // Runs even after an error, so the grid shows whatever the list now holds.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stickers_detail);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main_content), (v, windowInsets) -> {
            Insets systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBarsInsets.left, systemBarsInsets.top, systemBarsInsets.right, systemBarsInsets.bottom);
            return windowInsets;
        });
        loadBannerAd();

        Toast.makeText(this, getString(R.string.text_tap_long_press), Toast.LENGTH_LONG).show();

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        items = new ArrayList<>();
        // items must exist first, since the adapter is handed this same list.
        adapter = new GalleryAdapter(getApplicationContext(), items);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new GalleryAdapter.RecyclerItemClickListener(getApplicationContext(), recyclerView, new GalleryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The keys "images" and "position" must match what ImageViewerFragment reads in
                // onCreateView.
                bundle.putSerializable("images", items);
                bundle.putInt("position", position);
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ImageViewerFragment newFragment = ImageViewerFragment.newInstance();
                newFragment.setArguments(bundle);
                newFragment.show(ft, "slideshow");
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
        // Called last because it needs both items and adapter to be non-null.
        loadJson();
    }
}
