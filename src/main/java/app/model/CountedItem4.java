/*
 * Wraps a TreeNode and exposes an integer id and a message string, read under the same key
 * ErrorPayload uses; CountedList3 builds one for each node.
 */
package app.model;

public final class CountedItem4 extends BaseModel implements CountedItemApiId {
    public CountedItem4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getId() {
        return tree.readInt(3355);
    }

    @Override
    public final String getMessage() {
        return tree.readString(954925063);
    }
}
