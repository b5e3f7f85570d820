/*
 * Reads a single string field from the wrapped tree node through getString.
 */
package app.model;

public final class StringWrapperA extends BaseModel implements LabelModel6Contract {

    public StringWrapperA(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // LabelHolder
    public final String getLabel() {
        // Whatever getString yields, including null, is returned unchanged.
        return node.getString(-1978892217);
    }

    // Skips the parameter check; the int argument is not used.
    public StringWrapperA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
