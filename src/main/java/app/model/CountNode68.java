/*
 * Wraps a tree node whose only exposed field is an integer count, read by key on every getCount
 * call.
 */
package app.model;

public final class CountNode68 extends BaseModel implements CountAdapterValue {
    public CountNode68(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final int getCount() {
        return reader.getInt(1324364035);
    }

    public CountNode68(TreeNode node, int unused) {
        super(node);
    }
}
