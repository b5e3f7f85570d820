/*
 * Presents a RawNode as CollectionItems, building a PaginableList from a graph child; it reads the
 * same key as StoryAlbumItemsWrapper but passes its own PageSizeArg constant, and it yields null
 * when the child is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryCollectionItemsWrapper extends BaseNode implements CollectionItems {
    public StoryCollectionItemsWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryCollectionItemsWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PaginableList getCollectionItems() {
        GraphNode graphNode = this.mNode.getGraphNode(1233560734);
        return graphNode != null ? PaginableListFactory.create(graphNode, new PageSizeArg(165)) : null;
    }
}
