/*
 * URI model returned by MessagingSummaryNode.getSummaryUri; it reads its value with
 * ModelFields.readUri, like UriNode105 and NameNode20.
 */
package app.model;

public final class UriHolderNode9 extends BaseModel implements UriHolder53Source {
    public UriHolderNode9(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    public UriHolderNode9(TreeNode node, int unused) {
        super(node);
    }
}
