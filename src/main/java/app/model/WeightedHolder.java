/*
 * Leads to a Weighted child via getCachedNullableTree; Weighted implements WeightedItem, so the
 * cast matches.
 */
package app.model;

public final class WeightedHolder extends ContextNode implements WeightedValue {
    public WeightedHolder(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final WeightedItem getWeighted() {
        return (WeightedItem) getCachedNullableTree(-1693707362, Weighted.class, 1555845679);
    }
}
