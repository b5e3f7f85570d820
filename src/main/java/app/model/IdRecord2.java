/*
 * Wraps a TreeNode and exposes one id string under key 3355; TextSpan4 returns it as its span
 * record.
 */
package app.model;

public final class IdRecord2 extends BaseModel implements IdHolder17Api {
    public IdRecord2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return tree.readString(3355);
    }

    public IdRecord2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
