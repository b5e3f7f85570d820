/*
 * Field detail node that gathers many independent values: six nullable strings, rank and count
 * ints, visible and deprecated flags, an id, and three child trees. The status child is a
 * StatusTreeAlpha, the label a LabelTreeAlpha and the badge a LabelTreeBeta, so the label and the
 * badge both end at a TitleTreeBeta detail.
 */
package app.model;

public final class ItemDetailTreeAlpha extends ContextNode implements FieldApiDetailTitle {
    public ItemDetailTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getDetailTitle() {
        return getCachedNullableString(1164776156);
    }

    @Override
    public StatusNode getDetailStatus() {
        return (StatusNode) getCachedNullableTree(1118509956, StatusTreeAlpha.class, -2057480401);
    }

    @Override
    public String getDetailSubtitle() {
        return getCachedNullableString(967244176);
    }

    @Override
    public String getDetailNote() {
        return getCachedNullableString(2129567354);
    }

    @Override
    public String getDetailDescription() {
        return getCachedNullableString(94842723);
    }

    @Override
    public String getDetailFootnote() {
        return getCachedNullableString(-994703824);
    }

    @Override
    public int getDetailRank() {
        // Rank and count are plain int reads with no range check in this class.
        return getIntValue(106079);
    }

    @Override
    public LabelNodeSpecLabelDetail getDetailLabel() {
        return (LabelNodeSpecLabelDetail) getCachedNullableTree(1811033091, LabelTreeAlpha.class, 1417240834);
    }

    @Override
    public String getDetailHint() {
        return getCachedNullableString(134243535);
    }

    @Override
    public int getDetailCount() {
        return getIntValue(-1165461084);
    }

    @Override
    public BadgeLabelNodeApi getDetailBadge() {
        return (BadgeLabelNodeApi) getCachedNullableTree(
                -623601737, LabelTreeBeta.class, 1075438966);
    }

    @Override
    public boolean isDetailVisible() {
        // isDetailVisible does not consult isDeprecated; each flag reads only its own boolean key.
        return getBooleanValue(2120398622);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }

    @Override
    public boolean isDeprecated() {
        return getBooleanValue(673034216);
    }
}
