/*
 * Turns a list of raw child nodes into an immutable list of BadgeSetHolder wrappers, one per
 * child, in the order the store returns them.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageBlockList extends TreeJNI implements ElementListHolderAlias {
    public PageBlockList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getElementListAlias() {
        AbstractCollection treeList = this.nodeStore.getTreeList(96356950);
        // ListFactory makes the destination from the source list, and wrappers are added in
        // iteration order, so indexes match the raw list.
        AbstractCollection nodes = ListFactory.createList(treeList);
        for (RawNode rawNode : (AbstractCollection<RawNode>) treeList) {
            nodes.add(new BadgeSetHolder(rawNode));
        }
        // Guava's copyOf gives callers an immutable snapshot; an empty raw list yields an empty
        // list, and new wrappers are built on every call.
        return ImmutableList.copyOf(nodes);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public PageBlockList(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
