/*
 * Presents a RawNode as NodeListModel. getEdgeNodes reads the node list under the same key that
 * EdgeListWrapper2 uses, wraps each node as LinkRef9 in iteration order, and returns an immutable
 * copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeWrapper2 extends BaseNode implements NodeListModelEdgeNodes {
    public EdgeWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ImmutableList getEdgeNodes() {
        AbstractCollection rawList = this.store.getNodeList(104993457);
        AbstractCollection resultList = ListFactory.createList(rawList);
        Iterator iterator = rawList.iterator();
        while (iterator.hasNext()) {
            // The loop ends only because BaseNode.nextNode takes one element on each pass, and the
            // final copy gives callers a list they cannot change.
            resultList.add(new LinkRef9(BaseNode.nextNode(iterator)));
        }
        return ImmutableList.copyOf(resultList);
    }

    // Skips the null check on the node.
    public EdgeWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
