package categories;

/**
 * One home-screen row: an icon and a title.
 */
public class CategoryItem {
    private final int imageResId;
    private final String title;

    /**
     * imageResId is an Android resource id; both values are stored as given, with no check.
     */
    public CategoryItem(int imageResId, String title) {
        this.imageResId = imageResId;
        this.title = title;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getTitle() {
        return title;
    }
}
