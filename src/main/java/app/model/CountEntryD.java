/*
 * Wraps the optional node behind MetricGroup2.getCountEntryD and exposes only an int count, read
 * by ModelFields.getCount.
 */
package app.model;

public final class CountEntryD extends BaseNode implements CountEntryDApi {
    public CountEntryD(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    public CountEntryD(RawNode node, int unused) {
        super(node);
    }
}
