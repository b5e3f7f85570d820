/*
 * Exposes a single count computed by GraphQlNodeUtil.getCount from this model rather than read
 * directly by key.
 */
package app.model;

public final class CountedItem7 extends BaseModel
implements LocationInfo2 {
    public CountedItem7(TreeNode node) {
        super(node);
    }

    @Override
    public int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    public CountedItem7(TreeNode node, int unused) {
        super(node);
    }
}
