/*
 * Wraps one node and returns its id string, read from the tree on each call.
 */
package app.model;

public final class NamedRef11 extends BaseModel implements NamedRefSource {
    public NamedRef11(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.NamedRefSource
    public String getId() {
        return tree.getStringValue(3355);
    }

    public NamedRef11(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
