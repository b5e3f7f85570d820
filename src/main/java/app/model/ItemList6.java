/*
 * Exposes one list field of the wrapped node as a Guava ImmutableList, read anew on every getItems
 * call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList6 extends BaseNode implements ItemListView3Items {
    public ItemList6(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return this.node.getListField(1989987990);
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public ItemList6(RawNode node, int noCheck) {
        super(node);
    }
}
