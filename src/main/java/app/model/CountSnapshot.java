/*
 * Reads one int count under the shared count key; it is the end of the RootHolder2 to NodeSnapshot
 * to CountHolder19 chain.
 */
package app.model;

public final class CountSnapshot extends BaseModel implements CountHolder21Api {
    public CountSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public int getCount() {
        return treeNode.getInt(94851343);
    }

    // Variant without the argument check.
    public CountSnapshot(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
