/*
 * Points to the next page: getNextPage returns the nested CountNode5, so the count is reached
 * through this holder.
 */
package app.model;

public final class NextPageHolder extends CacheHolder implements VideoTimelineMNextPage {
    public NextPageHolder(final int actorId, final int[] targetId) {
        super(actorId, targetId, 0);
    }

    @Override
    public final CountNode5Source getNextPage() {
        return (CountNode5Source) getCachedNullableTree(768356679, CountNode5.class, -480480971);
    }
}
