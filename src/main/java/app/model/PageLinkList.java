/*
 * Maps a list of raw child nodes to PageLinkNode wrappers and returns them as an immutable list,
 * rebuilt from the store on each call.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageLinkList extends TreeJNI implements BlockListNode3Holder {
    public PageLinkList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getSectionList() {
        AbstractCollection treeList = this.nodeStore.getTreeList(219137729);
        AbstractCollection nodes = ListFactory.createList(treeList);
        for (RawNode rawNode : (AbstractCollection<RawNode>) treeList) {
            // Each element goes through the checking constructor, unlike the single-child getters
            // that pass the marker after their own null test.
            nodes.add(new PageLinkNode(rawNode));
        }
        // Order follows the raw list, and an empty raw list gives an empty result.
        return ImmutableList.copyOf(nodes);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public PageLinkList(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
