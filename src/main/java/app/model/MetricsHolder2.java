/*
 * Reads an item count and a hidden flag directly, plus an optional metrics child wrapped as
 * MediaHolder48.
 */
package app.model;

public final class MetricsHolder2 extends BaseNode
        implements MetricsHolderApiItemCount {
    public MetricsHolder2(RawNode store) {
        super(store);
    }

    @Override
    public final int getItemCount() {
        return this.store.getInt(-1621000413);
    }

    @Override
    public final boolean isHidden() {
        return this.store.getBoolean(-655889852);
    }

    @Override
    public final MetricsApi getMetrics() {
        RawNode children = this.store.getNullableNode(-1885206496);
        // Only the metrics child can be null; the int and boolean reads return values straight
        // from the store.
        if (children != null) {
            return new MediaHolder48(children, 0);
        }
        return null;
    }

    public MetricsHolder2(RawNode store, int i) {
        super(store);
    }
}
