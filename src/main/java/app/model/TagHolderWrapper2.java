/*
 * Wraps a TagHolderNode4 child under a key that TagRefWrapper2 also reads, though there the same
 * key yields a TagRefNode.
 */
package app.model;

public final class TagHolderWrapper2 extends ContextNode implements TagHolderWrapperApi {
    public TagHolderWrapper2(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final TagHolderItemsAndText getTagHolder() {
        return (TagHolderItemsAndText)this.getCachedNullableTree(156936752, TagHolderNode4.class, -1205172818);
    }
}
