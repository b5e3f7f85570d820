/*
 * Integer count view over a tree node, read with the same key as CountNode68 but under the
 * CountNodeView interface.
 */
package app.model;

public final class CountValueNode2 extends BaseModel implements CountValueNode2Api {
    public CountValueNode2(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final int getCount() {
        return reader.getInt(1324364035);
    }

    public CountValueNode2(TreeNode node, int unused) {
        super(node);
    }
}
