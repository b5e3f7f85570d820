/*
 * Wraps the optional node behind MetricGroup2.getCountEntryF and exposes only an int count, read
 * by ModelFields.getCount.
 */
package app.model;

public final class CountEntryF extends BaseNode implements CountEntryFApi {
    public CountEntryF(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    public CountEntryF(RawNode node, int unused) {
        super(node);
    }
}
