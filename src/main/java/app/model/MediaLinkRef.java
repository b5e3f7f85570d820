/*
 * A URI-only wrapper over a tree node, read through ModelReaders.readUri; MediaItem20 returns it
 * as its link.
 */
package app.model;

public final class MediaLinkRef extends BaseModel implements ItemEntryListType {

    public MediaLinkRef(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public MediaLinkRef(TreeNode node, int unused) {
        super(node);
    }
}
