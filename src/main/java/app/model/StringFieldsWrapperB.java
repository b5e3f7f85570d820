/*
 * Returns first-name and last-name strings straight from the reader by field id, with no
 * defaulting and no joining of the two.
 */
package app.model;

public final class StringFieldsWrapperB extends BaseModel implements PersonName {
    public StringFieldsWrapperB(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getFirstName() {
        return this.reader.getStringField(-1841869299);
    }

    @Override
    public final String getLastName() {
        return this.reader.getStringField(-538310583);
    }

    public StringFieldsWrapperB(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
