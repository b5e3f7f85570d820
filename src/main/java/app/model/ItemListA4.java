/*
 * Maps each child in a TreeNode's node list, read by a fixed id, to a TripleStringView and returns
 * them as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListA4 extends BaseModel implements TagList7 {
    public ItemListA4(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    @Override
    public final ImmutableList getTags() {
        // No null check follows, so this code relies on getNodeList always returning a list.
        AbstractCollection nodes = this.reader.getNodeList(-394232629);
        AbstractCollection items = ListFactory.newArrayList(nodes);
        Iterator iterator = nodes.iterator();

        while(iterator.hasNext()) {
            RawNode child = ExceptionFactory2.nextNode(iterator);
            // Items keep the order in which the iterator yields the children.
            items.add(new TripleStringView(child));
        }

        // The immutable copy keeps callers from changing the returned tags.
        return ImmutableList.copyOf(items);
    }

    /**
     * Skips Preconditions.checkNotNull; i is unused.
     */
    public ItemListA4(TreeNode node, int i) {
        super(node);
    }
}
