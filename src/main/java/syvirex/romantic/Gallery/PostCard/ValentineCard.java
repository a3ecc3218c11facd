/*
 * Shows a two-column grid of postcard images read from the bundled valentine.json asset, with a
 * banner ad and a full-screen viewer opened on tap. onCreate sets up the layout, insets and
 * banner, then creates one list that both the grid adapter and the tap handler hold, and only
 * after that calls loadJson, which fills that list in place and tells the adapter to redraw.
 * Tapping a cell passes the whole list and the tapped index to ImageViewerFragment, shown as a
 * dialog.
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

public class ValentineCard extends AppCompatActivity {

    private final String tag = Wallpaper.class.getSimpleName();


    /**
     * The one list shared by the adapter, loadJson and the tap handler; it is created in onCreate
     * and is refilled in place, because a new list object would not reach the adapter.
     */
    private ArrayList items;
    private GalleryAdapter adapter;


    /**
     * Sets up the screen-wide, 90 dp high banner in R.id.adView and starts one load; every listener
     * callback is empty, so a failed load leaves the slot blank with nothing logged.
     */
    public void loadBannerAd() {
        MobileAds.initialize(this, () -> {
        });

// Создайте объект BannerAdView.
        BannerAdView adView = findViewById(R.id.adView);

// Укажите идентификатор рекламного блока.
        adView.setAdUnitId("XXXXXXXX-2");

// Выберите размер.
                adView.setAdSize(BannerAdSize.fixedSize(this, getResources().getConfiguration().screenWidthDp, 90));

// Создайте запрос объявления.
        final AdRequest adRequest = new AdRequest.Builder().build();

// Начните загрузку баннера.
        adView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onReturnedToApplication() {/* Empty body */}

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
            }

            @Override
            public void onAdClicked() {/* Empty body */}

            @Override
            public void onLeftApplication() {/* Empty body */}

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
            }

        });
        // The listener is attached before this call so no callback of this load is missed; the
        // banner width is the current screen width in dp, e.g. a 360 dp wide screen gives a 360 x
        // 90 dp banner.
        adView.loadAd(adRequest);
    }



    private void loadJson() {
        try {
            // Reads the whole asset into one buffer sized by available(), then decodes it as
            // UTF-8; the text must be a top-level JSON array.
            InputStream is = getAssets().open("valentine.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            String json = new String(buffer, StandardCharsets.UTF_8);

            JSONArray jsonArray = new JSONArray(json);

            // Clearing happens only after the asset parsed as an array, so a missing or malformed
            // file leaves the current items as they were, and a second call replaces the items
            // rather than duplicating them.
            items.clear();

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonImageObject = jsonArray.getJSONObject(i);
                GalleryImage image = new GalleryImage();
                // Each element needs name, timestamp and an object url holding large; e.g. {name:
                // A, url: {large: L}, timestamp: T} becomes caption A, image URL L and description
                // T.
                image.setCaption(jsonImageObject.getString("name"));
                JSONObject jsonUrl = jsonImageObject.getJSONObject("url");
                image.setImageUrl(jsonUrl.getString("large"));
                image.setDescription(jsonImageObject.getString("timestamp"));
                items.add(image);
            }

            adapter.notifyDataSetChanged();

        } catch (IOException | JSONException e) {
            // A missing key or wrong type stops the loop at that element; images added before it
            // stay in the list and still appear through the notify below.
            Log.e(tag, "Json parsing error: " + e.getMessage());
        }

        adapter.notifyDataSetChanged();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stickers_detail);
        EdgeToEdge.enable(ValentineCard.this);

        // Pads the root by the system bar insets so that, with edge-to-edge on, the grid and
        // banner are not drawn under the status or navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main_content), (v, windowInsets) -> {
            Insets systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBarsInsets.left, systemBarsInsets.top, systemBarsInsets.right, systemBarsInsets.bottom);
            return windowInsets;
        });
        MobileAds.initialize(this, () -> {
        });
        loadBannerAd();

        Toast.makeText(this, getString(R.string.text_tap_long_press), Toast.LENGTH_LONG).show();

        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // The list and adapter must exist before the touch listener and loadJson use them.
        items = new ArrayList<>();
        adapter = new GalleryAdapter(getApplicationContext(), items);


        int span = 2;
        // A span of 2 gives two equal columns, e.g. 9 images fill five rows, the last with one
        // cell.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), span);

        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new GalleryAdapter.RecyclerItemClickListener(getApplicationContext(), recyclerView, new GalleryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The viewer gets the full list plus the tapped index, under the keys images and
                // position.
                bundle.putSerializable("images", items);
                bundle.putInt("position", position);

                // show slideshow dialog
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ImageViewerFragment newFragment = ImageViewerFragment.newInstance();
                newFragment.setArguments(bundle);
                // The fragment is shown as a dialog through the transaction ft, with the tag
                // slideshow.
                newFragment.show(ft, "slideshow");
            }

            // Long presses are received but do nothing on this screen.
            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        // Runs last, after the adapter is attached, so the parsed images appear through
        // notifyDataSetChanged.
        loadJson();



    }
}
