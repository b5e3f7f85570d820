/*
 * Presents a RawNode as AlbumItems, turning a graph child into a PaginableList, or null when that
 * child is missing; StoryCollectionItemsWrapper reads the same key but passes a different
 * PageSizeArg constant.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryAlbumItemsWrapper extends BaseNode implements AlbumItemsApi {
    public StoryAlbumItemsWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryAlbumItemsWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PaginableList getAlbumItems() {
        GraphNode graphNode = this.mNode.getGraphNode(1233560734);
        return graphNode != null ? PaginableListFactory.create(graphNode, new PageSizeArg(164)) : null;
    }
}
