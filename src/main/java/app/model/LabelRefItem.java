/*
 * Wrapper model whose getLabelOnly reads one child as a LabelOnlyItem and returns it through the
 * KindNameHolder interface.
 */
package app.model;

public final class LabelRefItem
        extends CacheHolder
        implements KindNodeEdgeHolderLabelOnly {

    public LabelRefItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final KindNameHolderLabel getLabelOnly() {
        return (KindNameHolderLabel) getCachedNullableTree(755205047, LabelOnlyItem.class, 1080442589);
    }
}
