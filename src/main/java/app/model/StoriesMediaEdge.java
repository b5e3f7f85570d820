/*
 * Wraps one edge node. Its only accessor finds the StoriesMediaContainer child through
 * IndexUtils.findNode rather than through the inherited cached lookups.
 */
package app.model;

public final class StoriesMediaEdge extends ContextNode implements StoriesMediaEdgeModel {
    public StoriesMediaEdge(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public StoriesMediaContainerModel getStoriesMedia() {
        return (StoriesMediaContainerModel) IndexUtils.findNode(this, StoriesMediaContainer.class, 1718192291);
    }
}
