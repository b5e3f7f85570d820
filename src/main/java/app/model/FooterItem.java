/*
 * Wrapper model whose getFooter reads one child with getCachedNullableConcreteReinterpret, passing
 * two int keys, the LabelHolderItem class and a model id, and returns it as MediaEdge.
 */
package app.model;

public final class FooterItem
        extends CacheHolder
        implements MediaConnectionFooter {

    public FooterItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final MediaEdgeLabelItem getFooter() {
        return (MediaEdgeLabelItem) getCachedNullableConcreteReinterpret(20177218, 82650203, LabelHolderItem.class, 479134920);
    }
}
