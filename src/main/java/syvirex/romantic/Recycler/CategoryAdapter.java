/*
 * Binds a list of category entries, an icon and a title each, to rows inflated from
 * category_list_item and reports a tapped row by its adapter position. Each view holder copies the
 * listener it is given in onCreateViewHolder, so the listener has to be set before rows are
 * created; holders made earlier keep null and ignore taps.
 */
package syvirex.romantic.Recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import categories.CategoryItem;
import syvirex.romantic.R;

public class CategoryAdapter extends RecyclerView.Adapter {

    private CategoryClickListener listener;
    /**
     * Kept by reference, not copied, so the caller's list is what is shown.
     */
    private final ArrayList<CategoryItem> items;

    public interface CategoryClickListener {
        void onItemClick(int position);
    }

    public CategoryAdapter(ArrayList<CategoryItem> categoryItems) {
        items = categoryItems;
    }

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;
        public CategoryViewHolder(View itemView, CategoryClickListener listener) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            title = itemView.findViewById(R.id.title);
            itemView.setOnClickListener((view) -> {
                if (listener != null) {
                    int position = getAbsoluteAdapterPosition();
                    // NO_POSITION is returned while the row is removed or its data is not yet laid
                    // out, so such taps are dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(position);
                    }
                }
            });
        }
    }

    public void bindItem(CategoryViewHolder holder, int position) {
        CategoryItem item = items.get(position);
        holder.icon.setImageResource(item.getImageResId());
        holder.title.setText(item.getTitle());
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list_item, parent, false);
        return new CategoryViewHolder(itemView, listener);
    }

    public void setOnItemClickListener(CategoryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates CategoryViewHolder instances.
        bindItem((CategoryViewHolder) holder, position);
    }
}
