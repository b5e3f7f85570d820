/*
 * Converts the raw child list into an immutable list of PhotoList4Node wrappers, one per element
 * and in store order, and rebuilds the list on each call.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PhotoList4 extends TreeJNI implements PhotoListFields {
    public PhotoList4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getPhotos() {
        // PageBlockList and PageMediaNode read the same numeric id, and each wraps the children in
        // its own type.
        AbstractCollection treeList = this.nodeStore.getTreeList(96356950);
        AbstractCollection nodes = ListFactory.createList(treeList);
        for (RawNode rawNode : (AbstractCollection<RawNode>) treeList) {
            nodes.add(new PhotoList4Node(rawNode));
        }
        // copyOf snapshots the collected wrappers, and empty input yields an empty list.
        return ImmutableList.copyOf(nodes);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public PhotoList4(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
