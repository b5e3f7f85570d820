/*
 * Wraps a TagRefNode child; it shares its key with TagHolderWrapper2 but uses a different second
 * key and class.
 */
package app.model;

public final class TagRefWrapper2 extends ContextNode implements TagRefWrapperApi {
    public TagRefWrapper2(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final TagRefContractItemsAndText getTagRef() {
        return (TagRefContractItemsAndText)this.getCachedNullableTree(156936752, TagRefNode.class, 1034420557);
    }
}
