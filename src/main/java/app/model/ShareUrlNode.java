/*
 * Reads a URL string from the wrapped node; StatsNode4 wraps its source child in this class.
 */
package app.model;

public final class ShareUrlNode extends BaseModel implements ShareUrlSource {
    public ShareUrlNode(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }

    public ShareUrlNode(TreeNode tree, int i) {
        super(tree);
    }
}
