/*
 * Wraps a TreeNode and exposes an optional page subtree as a new SummarizedFlag per call, or null
 * when the tree holds none.
 */
package app.model;

public final class PageNodeLookup extends BaseModel implements PageNodeLookupPage {
    public PageNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public SummarizedApi getPage() {
        RawNode page = tree.getNullableTree(995722237);
        if (page != null) {
            return new SummarizedFlag(page, 0);
        }
        return null;
    }

    public PageNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
