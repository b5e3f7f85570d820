/*
 * Read-only view of a filter rule: an optional ColorSpec child, which is null when absent, and an
 * operator string. Both are read from the wrapped TreeNode on every call.
 */
package app.model;

public final class FilterRule extends BaseModel implements FilterRuleType {
    public FilterRule(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ColorSpecType getColorSpec() {
        TreeNode treeNode = tree.getTreeValue(-450004177);
        if (treeNode != null) {
            return new ColorSpec(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getOperator() {
        return tree.getStringValue(-582466885);
    }
}
