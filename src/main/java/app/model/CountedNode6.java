/*
 * Thin CountedNode wrapper whose count is delegated to GraphQlNodeUtil.getCount with this
 * instance.
 */
package app.model;

public final class CountedNode6 extends BaseModel implements CountedNodeApi {
    public CountedNode6(TreeNode node) {
        super(node);
    }

    @Override
    public int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    public CountedNode6(TreeNode node, int unused) {
        super(node);
    }
}
