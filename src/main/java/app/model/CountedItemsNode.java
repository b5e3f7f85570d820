/*
 * Returns its optional CountedItemListNode child as Reactions, the list-plus-count node that ends
 * the counted chain.
 */
package app.model;

public final class CountedItemsNode extends ContextNode implements CountedItemsOwner {
    public CountedItemsNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ReactionsReactors getCountedItems() {
        return (ReactionsReactors) getCachedNullableTree(-667092353, CountedItemListNode.class, -1330062634);
    }
}
