/*
 * Wrapper model holding one child, read as a LabelItem and returned through MediaNode3, the
 * interface LabelItem implements.
 */
package app.model;

public final class LabelHolderItem
        extends CacheHolder
        implements MediaEdgeLabelItem {

    public LabelHolderItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final MediaNode3Label getLabelItem() {
        return (MediaNode3Label) getCachedNullableTree(755205047, LabelItem.class, -1994593311);
    }
}
