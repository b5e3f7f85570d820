/*
 * Presents a RawNode's child collection as an immutable list of ActorProfileNode2 views;
 * ThreadMediaHolder builds it through the discarded-int constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadMediaList extends BaseNode implements EntriesImplHolder {
    public ThreadMediaList(RawNode node) {
        super(node);
    }

    /**
     * Each call copies into a new ImmutableList, so callers cannot mutate it, and it keeps source
     * order.
     */
    @Override public ImmutableList getValueList() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(96356950);
        AbstractCollection<ActorProfileNode2> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ActorProfileNode2(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }

    public ThreadMediaList(RawNode node, int ignored) {
        super(node);
    }
}
