/*
 * Combines a URL string with two child nodes, wrapped as GameSummary and DelegateAdapterModel.
 * Each getter reads the reader independently, so any of the three can be missing without affecting
 * the others; the node getters then return null.
 */
package app.model;

public final class ListFieldWrapper extends BaseModel implements UrlNodes {
    public ListFieldWrapper(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.reader.getStringField(217012176);
    }

    @Override
    public final GameSummaryFields getNodeA() {
        RawNode nodeField = this.reader.getNodeField(-48755223);
        return nodeField != null ? new GameSummary(nodeField, 0) : null;
    }

    @Override
    public final DelegateSource getNodeB() {
        RawNode nodeField = this.reader.getNodeField(1119088097);
        return nodeField != null ? new DelegateAdapterModel(nodeField, 0) : null;
    }

    public ListFieldWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
