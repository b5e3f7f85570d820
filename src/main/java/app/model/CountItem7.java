/*
 * Wraps a TreeNode as a CountProvider whose int count is computed by GraphQlNodeUtil.getCount on
 * this wrapper.
 */
package app.model;

public final class CountItem7 extends BaseModel implements CountHolder8Provider {
    public CountItem7(TreeNode raw) {
        super(raw);
    }

    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    public CountItem7(TreeNode raw, int ignored) {
        super(raw);
    }
}
