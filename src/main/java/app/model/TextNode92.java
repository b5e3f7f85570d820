/*
 * Typed view with one string getter that reads its field from the node on every call.
 */
package app.model;

public final class TextNode92 extends BaseModel implements TextFields92 {

    public TextNode92(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getValue() {
        return this.fieldReader.getString(92655287);
    }

    public TextNode92(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
