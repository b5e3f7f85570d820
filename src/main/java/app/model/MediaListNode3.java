/*
 * Builds an immutable list of ReactionHolder8 wrappers, one per child node under a fixed key, anew
 * on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaListNode3 extends BaseModel implements MediaItemListLike {
    public MediaListNode3(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final ImmutableList getMediaItems() {
        AbstractCollection nodes = node.getNodeList(104993457);
        AbstractCollection transformed = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            RawNode next = (RawNode) iterator.next();
            // The checking constructor is used for every element, so NodeStore.checkNode runs per
            // item each time the list is requested.
            transformed.add(new ReactionHolder8(next));
        }
        // An empty source yields an empty immutable list.
        return ImmutableList.copyOf(transformed);
    }

    // Used when built as a child node: skips the parameter check
    public MediaListNode3(TreeNode root, int marker) {
        super(root);
    }
}
