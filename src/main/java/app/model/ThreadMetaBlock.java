/*
 * Has the same shape as ThreadRoot but is typed for MetaBlockSource: a primary node wrapped as
 * ThreadLabel, a footer as ActionWrapper27, an enabled flag, and edges as UserRefWrapper2Alias.
 * Optional children yield null when absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadMetaBlock extends BaseNode implements MetaBlockSource {
    public ThreadMetaBlock(RawNode node) {
        super(node);
    }

    @Override public FlagTextAlias getPrimaryNode() {
        // Uses the same key as ThreadRoot's primary node but a different wrapper, so the typed
        // view depends on the containing class.
        RawNode node = rawNode.getNestedNode(-1542740146);
        if (node != null) return new ThreadLabel(node, 0);
        return null;
    }
    @Override public ActionWrapperSourceLinkedNode getFooterNode() {
        RawNode node = rawNode.getNestedNode(3386882);
        if (node != null) return new ActionWrapper27(node, 0);
        return null;
    }
    @Override public boolean isEnabled() { return rawNode.getFlag(1752006142); }
    @Override public ImmutableList getEdges() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(1384051358);
        AbstractCollection<UserRefWrapper2Alias> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new UserRefWrapper2Alias(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
}
