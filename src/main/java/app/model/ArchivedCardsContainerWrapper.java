/*
 * Outermost node of the archived-cards chain; it fetches its ArchivedCardsContainer child through
 * StoryViewerUtils.getCachedTree rather than the nullable accessor.
 */
package app.model;

public final class ArchivedCardsContainerWrapper extends CacheHolder implements ArchivedCardsContainerType {
    public ArchivedCardsContainerWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ArchivedCardsContainerNodeType getArchivedCardsContainer() {
        return (ArchivedCardsContainerNodeType) StoryViewerUtils.getCachedTree(this, ArchivedCardsContainer.class, -1004594494);
    }
}
