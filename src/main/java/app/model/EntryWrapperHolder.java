/*
 * Outermost entry wrapper in the chain EntryWrapperHolder → EntryWrapper8 → EntryHolder14 →
 * EntryItemsNode, where each step is one getter call followed by a cast.
 */
package app.model;

public final class EntryWrapperHolder extends ContextNode implements EntryWrapperHolderSource {
    public EntryWrapperHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NodeListOwnerHolderEntryHolder getEntryWrapper() {
        return (NodeListOwnerHolderEntryHolder) getCachedNullableTree(-816631278, EntryWrapper8.class, 1165559616);
    }
}
