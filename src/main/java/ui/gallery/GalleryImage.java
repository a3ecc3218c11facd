/*
 * Holds one gallery item as three string properties with getters and setters, all null until set.
 * Because it is Serializable, an instance can be carried in an Intent or Bundle extra.
 */
package ui.gallery;

import java.io.Serializable;

/** One gallery entry: image url, caption and description. */
public class GalleryImage implements Serializable {

    private String caption;
    private String imageUrl;
    private String description;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
