/*
 * Turns a node's edge list into StoryNode24 objects. PageNode10 returns this group as its page
 * info after it checks the sub-node for null.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryGroup extends BaseModel implements StoryGroupApiEdges {

    public StoryGroup(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<StoryApi> getEdges() {
        // Each StoryNode24 goes through the checking constructor, and the list is rebuilt on every
        // call.
        AbstractCollection rawEdges = this.mNodeStore.getNodeList(104993457);
        AbstractCollection storyEdges = ListFactory.newList(rawEdges);
        for (TreeNode edge : (AbstractCollection<TreeNode>) rawEdges) {
            storyEdges.add(new StoryNode24(edge));
        }
        return ImmutableList.copyOf(storyEdges);
    }

    // For callers that have already checked the node for null.
    public StoryGroup(TreeNode node, int ignored) {
        super(node);
    }
}
