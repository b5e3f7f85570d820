/*
 * Exposes a text string and a label string under two different keys.
 * ReinterpretSourceTypeImpl.getLabelSource wraps a subtree in it.
 */
package app.model;

public final class LabelSourceImpl extends BaseModel implements LabelSourceImplSource {
    public LabelSourceImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.LabelSource
    public final String getText() {
        return GraphQlFieldReader.getStringValue(1331805594);
    }

    @Override // app.model.LabelSource
    public final String getLabel() {
        return GraphQlFieldReader.getStringValue(-1673917926);
    }

    // Same as above, without the null check.
    public LabelSourceImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
