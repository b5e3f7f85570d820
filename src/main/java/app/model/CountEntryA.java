/*
 * Wraps the optional node behind MetricGroup2.getCountEntryA and exposes only an int count, read
 * by ModelFields.getCount.
 */
package app.model;

public final class CountEntryA extends BaseNode implements CountEntryAApi {
    public CountEntryA(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    public CountEntryA(RawNode node, int unused) {
        super(node);
    }
}
