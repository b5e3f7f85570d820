/*
 * CountHolder view whose integer count comes from GraphQlNodeUtil.readCount on this node; the
 * two-argument constructor omits validation.
 */
package app.model;

public final class CountNode56 
    extends BaseNode 
    implements CountApi3 {
    
    public CountNode56(TreeNode rawValue) {
        super(rawValue);
        Preconditions.checkNode(rawValue, 0);
    }

    @Override
    public final int getCount() {
        return GraphQlNodeUtil.readCount(this);
    }

    // Unchecked constructor; the int argument is not used.
    public CountNode56(TreeNode rawValue, int marker) {
        super(rawValue);
    }
}
