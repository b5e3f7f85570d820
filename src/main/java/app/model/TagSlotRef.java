/*
 * Reads its TagSlotHolder child under key 1090197788, the same key TagValueRef uses, but builds a
 * different class.
 */
package app.model;

public final class TagSlotRef extends ContextNode implements ChatNodeTagSlotRef {

    public TagSlotRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MessageBagHolderTypeTagSlot getTagSlotRef() {
        return (MessageBagHolderTypeTagSlot) getCachedNullableTree(1090197788, TagSlotHolder.class, -1761022656);
    }
}
