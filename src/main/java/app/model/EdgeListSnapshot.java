/*
 * Maps the repeated child list of the wrapped node to an immutable list of EdgeSnapshot views,
 * keeping order; LinkListSnapshot and NodeListSnapshot read the same list key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeListSnapshot extends BaseModel implements EdgeListSnapshotApi {
    public EdgeListSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public ImmutableList<EdgeApi> getEdges() {
        AbstractCollection<TreeNode> nodes = treeNode.getNodeList(104993457);
        // ListFactory supplies the working collection, and the raw cast lets it store EdgeSnapshot
        // elements.
        AbstractCollection<EdgeSnapshot> resultCollection = (AbstractCollection) ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            resultCollection.add(new EdgeSnapshot(node));
        }
        // copyOf hands out a list the caller cannot change.
        return ImmutableList.copyOf(resultCollection);
    }

    // Variant without the argument check.
    public EdgeListSnapshot(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
