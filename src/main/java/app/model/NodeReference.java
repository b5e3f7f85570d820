/*
 * Minimal view over a tree node that exposes only its id string; StoryNodeHolder builds it from
 * the node linked under "Node".
 */
package app.model;

public final class NodeReference extends BaseModel implements NodeReference4 {

    public NodeReference(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public NodeReference(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

}
