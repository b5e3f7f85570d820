/*
 * Maps the repeated child list of the wrapped node to an immutable list of NodeSnapshot views, in
 * order; it uses the same list key as the edge and link lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListSnapshot extends BaseModel implements NodeListApiNodes {
    public NodeListSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public ImmutableList<NodeApi> getNodes() {
        AbstractCollection<TreeNode> nodes = treeNode.getNodeList(104993457);
        // ListFactory supplies the working collection, and the raw cast lets it store NodeSnapshot
        // elements.
        AbstractCollection<NodeSnapshot> resultCollection = (AbstractCollection) ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            resultCollection.add(new NodeSnapshot(node));
        }
        // copyOf hands back a list the caller cannot change.
        return ImmutableList.copyOf(resultCollection);
    }

    // Variant without the argument check.
    public NodeListSnapshot(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
