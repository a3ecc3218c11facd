package syvirex.romantic.Gallery.PostCard;

/** Grid screen of the images listed in night.json, opened from GoodNight. */
public class NightCard extends LoveYouCard {

    @Override
    protected String asset() {
        // Only the asset differs; the layout, banner and viewer come from LoveYouCard.
        return "night.json";
    }
}
