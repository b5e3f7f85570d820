/*
 * Identified node with a LabelNode75 child, a footer string and an integer position read by key,
 * while name and id come from DimensionHelper.getNameText and ContextUtils.getIdText, which
 * receive the whole node instead of a key.
 */
package app.model;

public final class IdentifiedNode33 extends CacheHolder implements IdentifiedSpecLabelNode {
    public IdentifiedNode33(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public LabelSpecLabelText getLabelNode() {
        return (LabelSpecLabelText) getCachedNullableTree(687788958, LabelNode75.class, -1978372976);
    }

    @Override
    public String getName() {
        return DimensionHelper.getNameText(this);
    }

    @Override
    public String getFooterText() {
        return getCachedNullableString(1782139041);
    }

    @Override
    public int getPosition() {
        return getIntValue(-1305806265);
    }

    @Override
    public String getId() {
        return ContextUtils.getIdText(this);
    }
}
