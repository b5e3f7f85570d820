/*
 * Wraps a node and returns its name string, read from the tree on each call.
 */
package app.model;

public final class NamedItem2 extends BaseModel implements NamedItem2Model {
    public NamedItem2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }
}
