/*
 * Typed view whose one boolean getter reads its field from the node on every call.
 */
package app.model;

public final class BooleanNode4 extends BaseModel implements BooleanFields4, StyleLike {

    public BooleanNode4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public boolean isEnabled() {
        return this.fieldReader.getBoolean(1669347689);
    }

    public BooleanNode4(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
