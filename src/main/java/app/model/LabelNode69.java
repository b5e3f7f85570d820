/*
 * Wraps a tree node and reads one string field from its store by a fixed key through getLabel.
 */
package app.model;

public final class LabelNode69 extends BaseModel implements LabelBase {
    public LabelNode69(TreeNode node) {
        super(node);
    }

    @Override
    public String getLabel() {
        return nodeStore.getString(-1133797300);
    }

    // Used for children that were already checked for null.
    public LabelNode69(TreeNode node, int ignored) {
        super(node);
    }
}
