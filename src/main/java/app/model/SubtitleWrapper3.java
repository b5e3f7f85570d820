/*
 * Returns one string read from the wrapped TreeNode by a fixed key, passing the tree's value
 * through unchanged.
 */
package app.model;

public final class SubtitleWrapper3 extends BaseModel2 implements SubtitleWrapper3Provider {
    public SubtitleWrapper3(TreeNode children) {
        super(children);
        ParamChecks.checkNode(children, 0);
    }

    @Override
    public String getSubtitle() {
        return tree.getString(249591296);
    }

    // Skips the parameter check.
    public SubtitleWrapper3(TreeNode children, int ignored) {
        super(children);
    }
}
