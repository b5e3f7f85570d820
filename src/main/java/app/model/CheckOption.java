/*
 * Reports whether a value is present under the same key Check uses, typed for CheckOptionHolder.
 */
package app.model;

public final class CheckOption extends BaseModel implements CheckOptionSpec {
    public CheckOption(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean hasValue() {
        return tree.hasFieldValue(2005904460);
    }

    public CheckOption(TreeNode node, int i) {
        super(node);
    }
}
