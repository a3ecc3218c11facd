/*
 * Binds a list of GalleryImage entries to a RecyclerView. Each holder inflates one thumbnail view,
 * and on every bind Glide fills that view's ImageView from the entry's url. The nested touch
 * listener is added to the same RecyclerView and reports taps and long presses with the adapter
 * position of the child under the finger, while scrolling stays with the RecyclerView. Because the
 * list is kept by reference, the item count is the list's size at the moment it is asked.
 */
package ui.gallery;

import android.content.Context;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import syvirex.romantic.R;

/** Grid of gallery images, each loaded from its url. */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.Holder> {

    /**
     * Glide scopes each load to this context's lifecycle.
     */
    private final Context context;
    /**
     * Stored as passed, not copied; a caller that changes this list must notify the adapter before
     * the grid shows the change.
     */
    private final ArrayList<GalleryImage> images;

    public GalleryAdapter(Context context, ArrayList<GalleryImage> images) {
        this.context = context;
        this.images = images;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View view) {
            super(view);
            // Looked up once per holder, so rebinding does not search the view tree again.
            image = view.findViewById(R.id.thumbnail);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed
        // only so the layout's size parameters are applied.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_thumbnail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // When a recycled holder is rebound, Glide cancels the earlier request on the same
        // ImageView, so an old image cannot land in a reused cell.
        Glide.with(context).load(images.get(position).getImageUrl()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /** Turns taps and long presses on the grid into listener calls for the child under them. */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

        private final GestureDetector detector;
        private final OnItemClickListener listener;

        public RecyclerItemClickListener(Context context, RecyclerView recyclerView, OnItemClickListener listener) {
            this.listener = listener;
            detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(@NonNull MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(@NonNull MotionEvent e) {
                    // A long press arrives from the detector after its timeout, not from an
                    // intercepted event, so the child is found again from the press position.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null) {
                        // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1) while
                        // the item's position is not yet known, and that value is passed on as it
                        // is.
                        listener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The detector sees an event only if it lands on a child; events over gaps between
            // cells are never passed to it.
            if (child != null && detector.onTouchEvent(e)) {
                listener.onItemClick(child, rv.getChildAdapterPosition(child));
            }
            // Returning false never claims the gesture, so the RecyclerView keeps scrolling and
            // onTouchEvent below is not called.
            return false;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
