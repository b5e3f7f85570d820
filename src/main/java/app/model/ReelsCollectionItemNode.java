/*
 * Holds a single string name read from the wrapped tree node; ReelsCollectionNode creates it
 * through the unchecked constructor after its own null test.
 */
package app.model;

public final class ReelsCollectionItemNode extends BaseModel implements CollectionItemType {
    
    public ReelsCollectionItemNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final String getName() {
        return treeNode.getString(3373707);
    }

    // Variant that skips the null check on node.
    public ReelsCollectionItemNode(TreeNode node, int unused) {
        super(node);
    }
}
