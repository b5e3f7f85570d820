/*
 * Wraps a TreeNode and exposes one id string under key 3355, the same key ItemRef8 and IdRecord2
 * read for their ids.
 */
package app.model;

public final class IdentifiedRecord3 extends BaseModel implements IdentifiedItem14Api {
    public IdentifiedRecord3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return tree.readString(3355);
    }

    public IdentifiedRecord3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
