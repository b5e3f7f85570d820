/*
 * Does the same URI lookup as UriNode96 through GraphQlNodeUtil.getUri, but implements the
 * MultiFieldVideoSpec interface instead.
 */
package app.model;

public final class UriNodeAlt4 extends BaseModel
implements MultiFieldVideoSpec {
    public UriNodeAlt4(TreeNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNodeAlt4(TreeNode node, int unused) {
        super(node);
    }
}
