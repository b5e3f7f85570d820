/*
 * Reads a minimum length and a length as integers from one entry node; TextListHolderB builds one
 * per entry.
 */
package app.model;

/**
 * Has no int overload, so every instance passes through the argument check.
 */
public final class LengthRange extends BaseModel implements LengthRangeSource {
    public LengthRange(TreeNode treeNode) {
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
