package app.model;

/**
 * Exposes the optional child at key 3386882 as a Bootstrap wrapped in BootstrapHolder, and returns
 * null when the wrapped node has no such child.
 */
public final class PreviewHolder8 extends BaseModel implements PreviewHolder8Contract {
    public PreviewHolder8(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public Bootstrap getPreview() {
        TreeNode node = this.reader.getNode(3386882);
        Bootstrap result;
        if (node != null) {
            result = new BootstrapHolder(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
