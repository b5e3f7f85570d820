/*
 * Read-only StatDetails view over a TreeNode that returns a kind string, an integer position and a
 * tag string, each fetched from this.store under its own integer key.
 */
package app.model;

public final class FeedbackLabelNode extends BaseModel implements StatDetails {
    public FeedbackLabelNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getKind() {
        return this.store.getString(1621027513);
    }

    @Override
    public final int getPosition() {
        return this.store.getInt(94988720);
    }

    @Override
    public final String getTag() {
        return this.store.getString(1901043637);
    }
}
