/*
 * Wraps each raw child of its list as an ExtraDataWrapper and returns them as an immutable list,
 * in the order the store yields them.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaNodeList2 extends TreeJNI implements MediaNodeListFields {
    public MediaNodeList2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getMediaNodes() {
        AbstractCollection treeList = this.nodeStore.getTreeList(-18110278);
        // A new destination and new wrappers are created on each call, so repeated calls return
        // separate lists holding separate wrapper objects.
        AbstractCollection nodes = ListFactory.createList(treeList);
        for (RawNode rawNode : (AbstractCollection<RawNode>) treeList) {
            nodes.add(new ExtraDataWrapper(rawNode));
        }
        // An empty raw list yields an empty result.
        return ImmutableList.copyOf(nodes);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public MediaNodeList2(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
