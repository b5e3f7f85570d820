/*
 * Middle link of the counted chain: reads an optional CountedItemsNode child under key 1300348586
 * and returns it as CountedItemsOwner.
 */
package app.model;

public final class CountedNode16 extends ContextNode implements CountedOwner {
    public CountedNode16(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final CountedItemsOwner getCountedNode() {
        return (CountedItemsOwner) getCachedNullableTree(1300348586, CountedItemsNode.class, -1260817291);
    }
}
