/*
 * Model of the profile summary data node that RichNode and SuggestedPageFansNode read through the
 * tree reader, made from its type tag and field ids.
 * Read as a CardStyle (by RichNode, SuggestedPageFansNode): each getter reads the field its name
 * gives (getId "id"; getImageHolder "image_holder" (a PageRef8); getCardAppearance
 * "card_appearance" (a member-less node)).
 */
package app.model;

public class ProfileSummaryData extends ContextNode implements CardStyle {
    private static final int ID = "id".hashCode();
    private static final int IMAGE_HOLDER = "image_holder".hashCode();
    private static final int CARD_APPEARANCE = "card_appearance".hashCode();

    public ProfileSummaryData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public ImageHolder4 getImageHolder() {
        return getCachedNullableTree(IMAGE_HOLDER, PageRef8.class, 0);
    }

    @Override
    public CardAppearance getCardAppearance() {
        return getCachedNullableTree(CARD_APPEARANCE, PlainNodeModel.class, 0);
    }
}
