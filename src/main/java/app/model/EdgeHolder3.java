/*
 * Holds a single edge, fetched as a nullable FooterNode2 child, and is the entry point to the
 * footer, body and header chain.
 */
package app.model;

public final class EdgeHolder3 extends CacheHolder implements VideoTimelineHEdge {
    public EdgeHolder3(final int dataType, final int[] dataKeys) {
        super(dataType, dataKeys, 0);
    }

    @Override
    public final FooterContentSource getEdge() {
        return (FooterContentSource) getCachedNullableTree(461177713, FooterNode2.class, 1083204786);
    }
}
