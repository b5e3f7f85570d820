/*
 * Presents a RawNode as DetailInfoModel whose edges are a list. getEdges wraps every node stored
 * under one key as StarsTickerUriGroup, in iteration order, and returns the wrappers as an
 * immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeListWrapper2 extends BaseNode implements DetailInfoModelEdges {
    public EdgeListWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ImmutableList getEdges() {
        AbstractCollection rawList = this.store.getNodeList(104993457);
        AbstractCollection resultList = ListFactory.createList(rawList);
        Iterator iterator = rawList.iterator();
        while (iterator.hasNext()) {
            resultList.add(new StarsTickerUriGroup(BaseNode.nextNode(iterator)));
        }
        // The loop adds one wrapper for each stored node, and copyOf then gives callers a list
        // they cannot change.
        return ImmutableList.copyOf(resultList);
    }

    // Skips the null check on the node.
    public EdgeListWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
