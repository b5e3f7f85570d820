/*
 * Turns a node's edge list into ViewerEdgeNode2 wrappers, so callers walk the viewer edges as
 * PhotoOwner objects. Each call builds a new ImmutableList.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ViewerEdgeGroup extends BaseModel implements PhotoList2 {

    public ViewerEdgeGroup(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<PhotoOwner> getEdges() {
        // EdgeGroup and StoryGroup share this field key; the element type depends only on which
        // wrapper this loop builds.
        AbstractCollection rawEdges = this.mNodeStore.getNodeList(104993457);
        AbstractCollection photoOwners = ListFactory.newList(rawEdges);
        for (TreeNode edge : (AbstractCollection<TreeNode>) rawEdges) {
            photoOwners.add(new ViewerEdgeNode2(edge));
        }
        return ImmutableList.copyOf(photoOwners);
    }

    // For callers that have already checked the node for null.
    public ViewerEdgeGroup(TreeNode node, int ignored) {
        super(node);
    }
}
