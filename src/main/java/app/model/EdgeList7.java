/*
 * Edge collection view that wraps every listed child as an EdgeNode, adds an optional LinkNode30
 * and reports a size stored as an int. It has only the checked constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeList7 extends BaseNode implements EdgeListInfo, ActionNodeList {
    public EdgeList7(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ImmutableList getEdges() {
        AbstractCollection collection = this.node.getNodeList(462851621);
        // getSize reads its own stored int and does not count this list.
        AbstractCollection result = CollectionUtil.newSizedList(collection);
        // The result is presized from the source and rebuilt on each call, so three children give
        // three new EdgeNode objects every time.
        for (RawNode child : (AbstractCollection<RawNode>) collection) {
            result.add(new EdgeNodeImpl(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final LinkNodeInfo getLinkNode() {
        RawNode child = this.node.getNode(3386882);
        if (child != null) {
            return new LinkNode30(child, 0);
        }
        return null;
    }

    @Override
    public final int getSize() {
        return this.node.getInt(-1596571369);
    }
}
