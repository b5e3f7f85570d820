/*
 * Turns the repeated child list of the wrapped node into an immutable list of LinkSnapshot views,
 * one per child, in list order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkListSnapshot extends BaseModel implements LinkListSnapshotApi {
    public LinkListSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public ImmutableList<LinkApi> getLinks() {
        AbstractCollection<TreeNode> nodes = treeNode.getNodeList(104993457);
        // ListFactory builds the working collection from the node list, and the raw cast lets it
        // hold LinkSnapshot elements.
        AbstractCollection<LinkSnapshot> resultCollection = (AbstractCollection) ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            resultCollection.add(new LinkSnapshot(node));
        }
        // copyOf gives callers a list they cannot change; an empty node list yields an empty list.
        return ImmutableList.copyOf(resultCollection);
    }

    // Variant without the argument check.
    public LinkListSnapshot(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
