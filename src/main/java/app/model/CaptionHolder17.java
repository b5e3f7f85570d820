/*
 * Wraps a tree node that holds an optional caption child and an id string; getCaption returns null
 * when no child exists under its key.
 */
package app.model;

public final class CaptionHolder17 extends BaseModel implements CaptionHolderSpecId {
    public CaptionHolder17(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final CaptionSpec getCaption() {
        TreeNode node = tree.getNode(1971977949);
        if (node != null) {
            return new Caption7(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public CaptionHolder17(TreeNode node, int i) {
        super(node);
    }
}
