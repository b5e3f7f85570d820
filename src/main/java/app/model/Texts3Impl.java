/*
 * Reads three string fields from the wrapped TreeNode, each through GraphQlFieldReader with its
 * own fixed integer key. No field holds a value, so every getter call reads again.
 */
package app.model;

public final class Texts3Impl extends BaseModel implements Texts3 {
    public Texts3Impl(TreeNode treeNode) {
        super(treeNode);
        // Java requires super(treeNode) to come first, so this null check runs only after
        // BaseModel has already received the node.
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.Texts3
    public final String getFirstLabel() {
        return GraphQlFieldReader.getStringValue(-1852681259);
    }

    @Override // app.model.Texts3
    public final String getSecondLabel() {
        return GraphQlFieldReader.getStringValue(-1129778370);
    }

    @Override // app.model.Texts3
    public final String getThirdLabel() {
        return GraphQlFieldReader.getStringValue(1496795819);
    }

    // Same as above, without the null check.
    public Texts3Impl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
