/*
 * Returns the value string under the same key as Label7, typed for LabelOptionHolder.
 */
package app.model;

public final class LabelOption extends BaseModel implements LabelOptionSpec {
    public LabelOption(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getValue() {
        return tree.getString(-1572739597);
    }

    public LabelOption(TreeNode node, int i) {
        super(node);
    }
}
