/*
 * Reads a title and a subtitle string from the tree node; NodeHolderWrapperA is the only shown
 * class that builds this wrapper.
 */
package app.model;

public final class StringFieldsWrapperC extends BaseModel implements TitledImage {
    public StringFieldsWrapperC(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getTitle() {
        return this.reader.getStringField(635999837);
    }

    @Override
    public final String getSubtitle() {
        return this.reader.getStringField(1536908355);
    }

    public StringFieldsWrapperC(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
