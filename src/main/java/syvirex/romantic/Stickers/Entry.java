package syvirex.romantic.Stickers;

import syvirex.romantic.Gallery.PostCard.LoveYouCard;

/** Grid screen of the images listed in stickers.json. */
public class Entry extends LoveYouCard {

    /**
     * Only the asset name differs; everything else is inherited from LoveYouCard.
     */
    @Override
    protected String asset() {
        return "stickers.json";
    }
}
