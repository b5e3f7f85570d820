/*
 * Lists rows as an immutable list, wrapping every node of a stored repeated field as MediaTrack;
 * TableWrapper2 produces this wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RowListWrapper extends BaseNode implements RowListType {
    public RowListWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ImmutableList rows() {
        AbstractCollection nodes = NodeStore.getList(-1646749039);
        AbstractCollection builder = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            // Rows keep the iterator's order.
            builder.add(new MediaTrack(nextNode(iterator)));
        }
        // The caller receives an immutable snapshot of the builder.
        return ImmutableList.copyOf(builder);
    }

    // Skips the argument check; the int is unused.
    public RowListWrapper(RawNode node, int i) {
        super(node);
    }
}
