/*
 * Exposes only the URI of its tree node, read through ModelReaders.readUri; MediaItemList5 returns
 * it as its media reference.
 */
package app.model;

public final class MediaLink4 extends BaseModel implements ItemDetailRefType {

    public MediaLink4(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public MediaLink4(TreeNode node, int unused) {
        super(node);
    }
}
