/*
 * Reads two integers, a minimum length and a length, from one text entry node; TextListHolder4
 * builds one per entry.
 */
package app.model;

/**
 * Has no int overload, so every instance passes through the argument check.
 */
public final class LengthBounds extends BaseModel implements LengthBoundsSource {
    public LengthBounds(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final int getMinLength() {
        return this.graphQlFieldReader.getInt(-1019779949);
    }

    @Override
    public final int getLength() {
        return this.graphQlFieldReader.getInt(-1106363674);
    }
}
