/*
 * Exposes a repeated field as an immutable list of ContentHolder13 wrappers, plus an optional
 * Toggle3, both read from NodeStore by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapper5 extends BaseNode implements ToggleListToggleItems {
    public ItemListWrapper5(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ImmutableList getToggleItems() {
        AbstractCollection nodes = NodeStore.getList(104993457);
        AbstractCollection builder = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        // Each raw element is wrapped in iteration order, so the result keeps the stored order.
        while (iterator.hasNext()) {
            builder.add(new ContentHolder13(nextNode(iterator)));
        }
        // copyOf snapshots the builder, so callers get a list they cannot change.
        return ImmutableList.copyOf(builder);
    }

    @Override
    public final Toggle getToggle() {
        RawNode node = NodeStore.getNode(883555422);
        return node != null ? new Toggle3(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public ItemListWrapper5(RawNode node, int i) {
        super(node);
    }
}
