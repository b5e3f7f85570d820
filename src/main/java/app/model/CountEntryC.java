/*
 * Wraps the optional node behind MetricGroup2.getCountEntryC and exposes only an int count, read
 * by ModelFields.getCount.
 */
package app.model;

public final class CountEntryC extends BaseNode implements CountEntryCApi {
    public CountEntryC(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    public CountEntryC(RawNode node, int unused) {
        super(node);
    }
}
