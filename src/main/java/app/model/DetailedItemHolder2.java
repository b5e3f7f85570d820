/*
 * Provides a thread summary by reinterpreting part of its data as DetailedItem4.
 */
package app.model;

public final class DetailedItemHolder2 extends CacheHolder implements ReactionProviderProvideReaction {
    public DetailedItemHolder2(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ReactionProvider
    public final ThreadSummary provideReaction() {
        // Like ItemWrapper27.getSession, this reinterpret call takes two integer keys and then a
        // class and a third number.
        return (ThreadSummary) getCachedNullableConcreteReinterpret(924196466, 1661732601, DetailedItem4.class, 358220821);
    }
}
