/*
 * Maps each child in a TreeNode's node list, read by a fixed id, to a HiddenInfoHolder and returns
 * them as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListB5 extends BaseModel implements EntriesHolderB {
    public ItemListB5(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    @Override
    public final ImmutableList getEntries() {
        // No null check follows, so this code relies on getNodeList always returning a list.
        AbstractCollection nodes = this.reader.getNodeList(-9363047);
        AbstractCollection items = ListFactory.newArrayList(nodes);
        Iterator iterator = nodes.iterator();

        while(iterator.hasNext()) {
            TreeNode child = ExceptionFactory2.nextNode(iterator);
            // Items keep the order in which the iterator yields the children.
            items.add(new HiddenInfoHolder(child));
        }

        // The immutable copy keeps callers from changing the returned entries.
        return ImmutableList.copyOf(items);
    }

    /**
     * Skips Preconditions.checkNotNull; i is unused.
     */
    public ItemListB5(TreeNode node, int i) {
        super(node);
    }
}
