/*
 * Builds an immutable list of StoryMedia views from the node list under one key, one view per
 * child node, in order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryMediaList extends BaseModel implements StoryMediaListModel {

    public StoryMediaList(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public StoryMediaList(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final ImmutableList getStoryMediaItems() {
        AbstractCollection nodes = tree.getNodeList(-1968636498);
        AbstractCollection items = ListFactory.create(nodes);
        TreeNode node;
        // StoryMedia has only its checked constructor, so each node is null-checked when wrapped;
        // ImmutableList.copyOf then copies the items into a list callers cannot change.
        for (Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new StoryMedia(node))) {
            node = (TreeNode) iterator.next();
        }

        return ImmutableList.copyOf(items);
    }

}
