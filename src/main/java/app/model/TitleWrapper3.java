/*
 * Returns a single string read from the wrapped TreeNode under a fixed key. Nothing is held here,
 * so each call reads the tree.
 */
package app.model;

public final class TitleWrapper3 extends BaseModel2 implements TitleWrapper3Provider {
    public TitleWrapper3(TreeNode children) {
        super(children);
        ParamChecks.checkNode(children, 0);
    }

    @Override
    public String getTitle() {
        int titleKey = 624925920;
        return tree.getString(titleKey);
    }

    // Skips the parameter check.
    public TitleWrapper3(TreeNode children, int ignored) {
        super(children);
    }
}
