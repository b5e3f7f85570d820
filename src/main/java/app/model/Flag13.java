/*
 * Holds a single boolean under key 563644676.
 * Read as a CardInfo (by CardHolder15): each getter reads the field its name gives (getTitle
 * "title"; getSubtitle "subtitle"; getSection "section" (a member-less node); getItemType
 * "item_type" (a member-less node); getFooter "footer").
 */
package app.model;

public final class Flag13 extends ContextNode implements HasFlagInfo, CardInfo {
    private static final int TITLE = "title".hashCode();
    private static final int SUBTITLE = "subtitle".hashCode();
    private static final int SECTION = "section".hashCode();
    private static final int ITEM_TYPE = "item_type".hashCode();
    private static final int FOOTER = "footer".hashCode();

    public Flag13(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final boolean isSet() {
        return getBooleanValue(563644676);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(SUBTITLE);
    }

    @Override
    public CardSection3 getSection() {
        return getCachedNullableTree(SECTION, PlainNodeModel.class, 0);
    }

    @Override
    public QuestItemType getItemType() {
        return getCachedNullableTree(ITEM_TYPE, PlainNodeModel.class, 0);
    }

    @Override
    public String getFooter() {
        return getCachedNullableString(FOOTER);
    }
}
