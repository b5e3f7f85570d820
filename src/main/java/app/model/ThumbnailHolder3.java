/*
 * Exposes a thumbnail sub-tree that TreeFieldResolver finds, wrapped as ShareInfoHolder.
 */
package app.model;

public final class ThumbnailHolder3 extends BaseModel implements ToggleRef22Thumbnail {
    public ThumbnailHolder3(RawNode node) {
        super(node);
    }

    @Override
    public ToggleListWrapper getThumbnail() {
        RawNode node = TreeFieldResolver.resolveTree(this);
        // A null from the resolver is returned as null.
        return node != null ? new ShareInfoHolder(node, 0) : null;
    }

    public ThumbnailHolder3(RawNode node, int unused) {
        super(node);
    }
}
