/*
 * Wraps a node and returns its name string, using the same field id as NamedItem2.
 */
package app.model;

public final class NamedItemV2 extends BaseModel implements NamedItemV2Model {
    public NamedItemV2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }
}
