/*
 * Reads one URI string under the same key UriNode39 uses; PageRootNode2 wraps its optional child
 * with it.
 */
package app.model;

public final class ProfileUriNode3 extends BaseModel implements HasProfileUri {
    public ProfileUriNode3(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasProfileUri
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    public ProfileUriNode3(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
