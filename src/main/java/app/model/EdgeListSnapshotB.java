/*
 * Maps the repeated child list of the wrapped node to an immutable list of EdgeSnapshotB views in
 * order, using the same list key as EdgeListSnapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeListSnapshotB extends BaseModel implements EdgeListApiBEdgesB {
    public EdgeListSnapshotB(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public ImmutableList<EdgeApiB> getEdgesB() {
        AbstractCollection<TreeNode> nodes = treeNode.getNodeList(104993457);
        // ListFactory supplies the working collection, and the raw cast lets it store
        // EdgeSnapshotB elements.
        AbstractCollection<EdgeSnapshotB> resultCollection = (AbstractCollection) ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            resultCollection.add(new EdgeSnapshotB(node));
        }
        // copyOf returns a list the caller cannot change; no nodes gives an empty list.
        return ImmutableList.copyOf(resultCollection);
    }

    // Variant without the argument check.
    public EdgeListSnapshotB(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
