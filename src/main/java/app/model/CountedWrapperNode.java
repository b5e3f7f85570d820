/*
 * Entry of the counted chain: CountedWrapperNode, CountedNode16, CountedItemsNode, then
 * CountedItemListNode, which holds the reactor list and count.
 */
package app.model;

public final class CountedWrapperNode extends ContextNode implements CountedWrapperOwner {
    public CountedWrapperNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final CountedOwner getCountedWrapper() {
        return (CountedOwner) getCachedNullableTree(-816631278, CountedNode16.class, 1239934887);
    }
}
