/*
 * Top of the item chain, wrapping the child at key -816631278 as an ItemOwnerNode;
 * CandidateContainerNode reads the same key.
 */
package app.model;

public final class ItemContainerNode6 extends ContextNode implements HasItemContainer {
    public ItemContainerNode6(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasItemOwner getItemContainer() {
        return (HasItemOwner) this.getCachedNullableTree(-816631278, ItemOwnerNode.class, 703989379);
    }
}
