/*
 * Wrapper reading a nullable child as ArchivedCardsNode, which holds the before and after
 * paginated card lists.
 */
package app.model;

public final class ArchivedCardsWrapper extends CacheHolder implements ArchivedCardsType {
    public ArchivedCardsWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ArchivedCardsNodeType getArchivedCards() {
        return (ArchivedCardsNodeType) getCachedNullableTree(1837742968, ArchivedCardsNode.class, 725063920);
    }
}
