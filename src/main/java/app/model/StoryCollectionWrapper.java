/*
 * Presents a RawNode as a Collection; getCollection wraps the child under the shared key
 * 1300348586 in a StoryCollectionItemsWrapper, or returns null when that child is absent.
 */
package app.model;

public final class StoryCollectionWrapper extends BaseNode implements StoryCollectionWrapperCollection {
    public StoryCollectionWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryCollectionWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CollectionItems getCollection() {
        RawNode node = this.mNode.getNode(1300348586);
        return node != null ? new StoryCollectionItemsWrapper(node, 0) : null;
    }
}
