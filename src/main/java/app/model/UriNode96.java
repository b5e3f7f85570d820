/*
 * Exposes a URI computed by GraphQlNodeUtil.getUri from this model, with no direct field read
 * here.
 */
package app.model;

public final class UriNode96 extends BaseModel
implements MultiFieldPhotoSpec {
    public UriNode96(TreeNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNode96(TreeNode node, int unused) {
        super(node);
    }
}
