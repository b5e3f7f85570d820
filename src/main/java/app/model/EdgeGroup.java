/*
 * Gives the edge list of a TreeNode as EdgeNode5 wrappers, one per child, copied into a new
 * ImmutableList on each call. ChallengeNode returns an EdgeGroup through the non-checking
 * constructor.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

final public class EdgeGroup extends BaseModel implements EdgeGroupApiEdges {

    public EdgeGroup(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<EdgeNodeApi> getEdges() {
        // ViewerEdgeGroup and StoryGroup use the same field key for their edge lists; only the
        // wrapper type differs.
        AbstractCollection rawEdges = this.mNodeStore.getNodeList(104993457);
        AbstractCollection edgeNodes = ListFactory.newList(rawEdges);
        for (TreeNode edge : (AbstractCollection<TreeNode>) rawEdges) {
            edgeNodes.add(new EdgeNode5(edge));
        }
        return ImmutableList.copyOf(edgeNodes);
    }

    // For callers that have already checked the node for null.
    public EdgeGroup(TreeNode node, int ignored) {
        super(node);
    }
}
