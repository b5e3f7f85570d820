/*
 * Container node one level up, whose getter reads a nullable child as ArchivedCardsWrapper and
 * casts it to ArchivedCardsType.
 */
package app.model;

public final class ArchivedCardsContainer extends CacheHolder implements ArchivedCardsContainerNodeType {
    public ArchivedCardsContainer(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ArchivedCardsType getArchivedCardsWrapper() {
        return (ArchivedCardsType) getCachedNullableTree(580355094, ArchivedCardsWrapper.class, 382762834);
    }
}
