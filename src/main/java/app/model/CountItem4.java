/*
 * Wraps a node exposing one integer count, read from the inherited field reader each time getCount
 * is called.
 */
package app.model;

public final class CountItem4 extends BaseModel implements CountHolderB9Api {
    public CountItem4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getCount() {
        return this.fieldReader.getInt(94851343);
    }

    // The extra argument is ignored.
    public CountItem4(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
