/*
 * Turns a RawNode's child collection into an immutable list of ProfileSearchNode views;
 * ThreadImageOwner creates it through the discarded-int constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadImageList extends BaseNode implements TagListHolder2 {
    public ThreadImageList(RawNode node) {
        super(node);
    }

    /**
     * Makes a fresh list on each call; an empty child collection yields an empty list rather than
     * null.
     */
    @Override public ImmutableList getTagList() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(96356950);
        AbstractCollection<ProfileSearchNode> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new ProfileSearchNode(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }

    public ThreadImageList(RawNode node, int ignored) {
        super(node);
    }
}
