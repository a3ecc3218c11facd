/*
 * Shows gallery images as swipeable full-screen pages in a dialog. The caller attaches a Bundle
 * with the list under "images" and a start index under "position"; onCreateView reads both, backs
 * a ViewPager with the list and opens at that index. Each page loads its picture with Glide and
 * shows the caption and the description.
 */
package gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import syvirex.romantic.R;
import ui.gallery.GalleryImage;

/** Full-screen pager over the "images" argument, opened at "position". */
public class ImageViewerFragment extends DialogFragment {

    /**
     * Creates the fragment without arguments; setArguments must come before show, because
     * onCreateView calls requireArguments.
     */
    public static ImageViewerFragment newInstance() {
        return new ImageViewerFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so the dialog comes up full-screen with no
        // title bar.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.image_viewer, container, false);
        // getCount and every page read this list, so "images" must be present in the arguments.
        ArrayList<GalleryImage> images = (ArrayList<GalleryImage>) requireArguments().getSerializable("images");
        ViewPager pager = v.findViewById(R.id.viewpager);
        pager.setAdapter(new PagerAdapter() {
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup parent, int position) {
                View page = inflater.inflate(R.layout.image_viewer_page, parent, false);
                GalleryImage image = images.get(position);
                Glide.with(ImageViewerFragment.this).load(image.getImageUrl()).into((ImageView) page.findViewById(R.id.image_preview));
                ((TextView) page.findViewById(R.id.title)).setText(image.getCaption());
                ((TextView) page.findViewById(R.id.date)).setText(image.getDescription());
                parent.addView(page);
                // The page view doubles as the pager's key for this position, which is why
                // isViewFromObject compares by identity.
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup parent, int position, @NonNull Object page) {
                parent.removeView((View) page);
            }

            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
                return view == page;
            }
        });
        // Opens on the tapped page with no scroll animation; an absent "position" reads as 0, the
        // first page.
        pager.setCurrentItem(requireArguments().getInt("position"), false);
        return v;
    }
}
