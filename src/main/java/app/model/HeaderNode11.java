/*
 * Exposes one header string read from the wrapped node; ContentBundle3 returns it as an optional
 * child.
 */
package app.model;

public final class HeaderNode11 extends BaseModel implements HeaderNode11Spec {
    public HeaderNode11(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getHeader() {
        return tree.getString(1333068768);
    }

    // Overload that skips the parameter check.
    public HeaderNode11(TreeNode node, int overloadTag) {
        super(node);
    }
}
