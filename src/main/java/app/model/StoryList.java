/*
 * Builds an immutable list of StoryHolder11 views from the node list under one key, one view per
 * child node, keeping their order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryList extends BaseModel implements StoryListModelStoryHolders {

    public StoryList(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public StoryList(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final ImmutableList getStoryHolders() {
        AbstractCollection nodes = tree.getNodeList(-738997328);
        AbstractCollection items = ListFactory.create(nodes);
        TreeNode node;
        // StoryHolder11 has only the checked constructor, so each child node is null-checked as it
        // is wrapped, after the body reads it.
        for (Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new StoryHolder11(node))) {
            node = (TreeNode) iterator.next();
        }

        return ImmutableList.copyOf(items);
    }

}
