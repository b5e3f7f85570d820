/*
 * Counterpart of StoriesMediaEdge that finds a StoriesMediaUnion child, not a
 * StoriesMediaContainer, through IndexUtils.findNode.
 */
package app.model;

public final class StoriesMediaEdgeItem extends ContextNode implements StoriesMediaEdgeItemModel {
    public StoriesMediaEdgeItem(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public StoriesMediaUnionModel getStoriesMedia() {
        return (StoriesMediaUnionModel) IndexUtils.findNode(this, StoriesMediaUnion.class, -790485404);
    }
}
