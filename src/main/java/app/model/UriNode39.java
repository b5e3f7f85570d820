/*
 * Reads one URI string from its tree node; NamedUriNode3 builds it around its optional child tree.
 */
package app.model;

public final class UriNode39 extends BaseModel implements UriHolderUri {
    public UriNode39(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasUri
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    public UriNode39(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
