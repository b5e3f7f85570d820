/*
 * Builds an immutable list of PostMedia views from the node list under one key, one per child
 * node, in order; PostHolder wraps this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PostMediaList extends BaseModel implements LinkList8PostMediaItems {

    public PostMediaList(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public PostMediaList(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final ImmutableList getPostMediaItems() {
        AbstractCollection nodes = tree.getNodeList(104993457);
        AbstractCollection items = ListFactory.create(nodes);
        TreeNode node;
        // PostMedia has only its checked constructor, so each node is null-checked as it is
        // wrapped, after the body reads it.
        for (Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new PostMedia(node))) {
            node = (TreeNode) iterator.next();
        }

        return ImmutableList.copyOf(items);
    }

}
