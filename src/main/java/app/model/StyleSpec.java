/*
 * Reads three style strings from one node. The keys for getStyleA, getStyleB and getStyleC are
 * shared with StyleSpecAlt, which adds a fourth string.
 */
package app.model;

public final class StyleSpec extends BaseModel implements StyleSpecView {
    public StyleSpec(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getStyleA() {
        return tree.getStringValue(1406909364);
    }

    @Override
    public String getStyleB() {
        return tree.getStringValue(612055100);
    }

    @Override
    public String getStyleC() {
        return tree.getStringValue(-391211750);
    }

    public StyleSpec(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
