/*
 * Maps each child in a TreeNode's node list, read by a fixed id, to a TitledItem4 and returns them
 * as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListC4 extends BaseModel implements EntriesHolderC {
    public ItemListC4(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    @Override
    public final ImmutableList getTitledEntries() {
        // No null check follows, so this code relies on getNodeList always returning a list.
        AbstractCollection nodes = this.reader.getNodeList(-1243237564);
        AbstractCollection items = ListFactory.newArrayList(nodes);
        Iterator iterator = nodes.iterator();

        while(iterator.hasNext()) {
            RawNode child = ExceptionFactory2.nextNode(iterator);
            // Items keep the order in which the iterator yields the children.
            items.add(new TitledItem4(child));
        }

        // The immutable copy keeps callers from changing the returned entries.
        return ImmutableList.copyOf(items);
    }

    /**
     * Skips Preconditions.checkNotNull; i is unused.
     */
    public ItemListC4(TreeNode node, int i) {
        super(node);
    }
}
