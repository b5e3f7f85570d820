/*
 * Reads four style strings from one node. A, B and C share their keys with StyleSpec, so the same
 * node read through either type gives the same values for those three.
 */
package app.model;

public final class StyleSpecAlt extends BaseModel implements StyleSpecAltView {
    public StyleSpecAlt(TreeNode treeNode) {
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
    public String getStyleD() {
        return tree.getStringValue(-1884336248);
    }

    @Override
    public String getStyleC() {
        return tree.getStringValue(-391211750);
    }

    public StyleSpecAlt(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
