/*
 * Node wrapper over a media entry that exposes a reaction summary, two reaction lists, a cache id
 * and two child nodes. The summary, the lists and the id use ContextNode's cached lookups with
 * field keys. The inline-reactions and plain-text children go through the static helpers
 * ProtoTreeUtils.getTypedTree and ProtoUtils.getTreeFirst instead. Each helper is given this node
 * and the Impl class to wrap the child in.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CacheableMediaNodeImpl extends ContextNode implements CacheableMediaNodeReactionSummary {
    public CacheableMediaNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PayloadView2 getReactionSummary() {
        return (PayloadView2) getCachedReinterpret(1567911161, ReactionSummaryEntity.class, -1984596787);
    }

    @Override
    public final ImmutableList getReactionList() {
        // The list is returned as a raw ImmutableList, so callers cast its elements themselves.
        return getCachedTreeList(-1422944994, ActionUriHolder.class, -1030487711);
    }

    @Override
    public final ImmutableList getReactionDetails() {
        return getCachedTreeList(-738997328, ReachabilityRootFields.class, -309680953);
    }

    @Override
    public final InlineReactionsNodeEnumFieldNode getInlineReactionsNode() {
        return (InlineReactionsNodeEnumFieldNode) ProtoTreeUtils.getTypedTree(this, InlineReactionsNodeImpl.class, 1164317954);
    }

    @Override
    public final CountsRefView getPlainText() {
        return (CountsRefView) ProtoUtils.getTreeFirst(this, PlainTextNodeImpl.class, 1960210266);
    }

    @Override
    public final String getCacheId() {
        return getCachedNullableString(-433489160);
    }
}
