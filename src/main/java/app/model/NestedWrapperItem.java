/*
 * Wrapper model whose getNestedWrapper reads a child through getCachedNullableConcreteReinterpret,
 * passing two int keys and the LabelWrapperItem class, and returns it as KindNodeHolder.
 */
package app.model;

public final class NestedWrapperItem
        extends CacheHolder
        implements PhotoNodeHolderNestedWrapper {

    public NestedWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final KindNodeHolderLabelNode getNestedWrapper() {
        return (KindNodeHolderLabelNode) getCachedNullableConcreteReinterpret(14617337, 77090322, LabelWrapperItem.class, 1674812648);
    }
}
