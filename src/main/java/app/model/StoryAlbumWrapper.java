/*
 * Presents a RawNode as an Album whose child under the shared key 1300348586 becomes a
 * StoryAlbumItemsWrapper, or null when that child is missing.
 */
package app.model;

public final class StoryAlbumWrapper extends BaseNode implements StoryAlbumWrapperAlbum, StoryAlbumApi {
    public StoryAlbumWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryAlbumWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final AlbumItemsApi getAlbum() {
        RawNode node = this.mNode.getNode(1300348586);
        return node != null ? new StoryAlbumItemsWrapper(node, 0) : null;
    }
}
