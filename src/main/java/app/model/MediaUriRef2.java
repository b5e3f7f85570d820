/*
 * A URI-only wrapper over a tree node; MediaLinkHolder6 returns it as its link reference.
 */
package app.model;

public final class MediaUriRef2 extends BaseModel implements LinkUriType {

    public MediaUriRef2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public MediaUriRef2(TreeNode node, int unused) {
        super(node);
    }
}
