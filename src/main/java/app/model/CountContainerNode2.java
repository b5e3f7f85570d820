/*
 * Reads an optional CountedNode2 child, a total count and an optional list of CountStatsNode
 * entries from a RawNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CountContainerNode2 extends BaseNode implements CountContainerTypeCounted {

    public CountContainerNode2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public CountedNodeType getCounted() {
        RawNode subNode = rawNode.getTreeValue(575111909);
        return subNode != null ? new CountedNode2(subNode, 0) : null;
    }

    @Override
    public int getCountTotal() {
        // Uses the same key as CountStatsNode.getCountTotal.
        return rawNode.getIntValue(-2090307950);
    }

    @Override
    public ImmutableList getCountStats() {
        // Optional lookup, unlike getTreeList elsewhere. A null here is passed on as a null
        // result, so callers must tell null from an empty list.
        AbstractCollection<RawNode> nodeList = rawNode.getOptionalTreeList(-257895794);
        if (nodeList != null) {
            AbstractCollection<CountStatsNode> result = CollectionUtil.newSizedList(nodeList);
            for (RawNode nodeItem : nodeList) {
                result.add(new CountStatsNode(nodeItem));
            }
            return ImmutableList.copyOf(result);
        }
        return null;
    }

    public CountContainerNode2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
