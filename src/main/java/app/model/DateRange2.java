/*
 * Wraps a TreeNode whose range is read through LongUtil.readLayout rather than from a single key
 * here.
 */
package app.model;

public final class DateRange2 extends BaseModel implements DateRangeType {
    public DateRange2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public LayoutEnum getRange() {
        return LongUtil.readLayout(this);
    }
}
