/*
 * Reads its TagValueHolder2 child under key 1090197788, the same key TagSlotRef and PairHolder12
 * use for their own children.
 */
package app.model;

public final class TagValueRef extends ContextNode implements ThreadHolderTypeTagValueRef {

    public TagValueRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThreadBagHolderTypeTagValue getTagValueRef() {
        return (ThreadBagHolderTypeTagValue) getCachedNullableTree(1090197788, TagValueHolder2.class, 1972264311);
    }
}
