/*
 * Presents a TreeNode as a HasUserModel whose getSource returns one string read from the node
 * store by key.
 */
package app.model;

public final class SourceView2 extends BaseModel implements HasUserModelSource {
    public SourceView2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getSource() {
        return NodeStore.getString(-265713450);
    }

    public SourceView2(TreeNode node, int i) {
        super(node);
    }
}
