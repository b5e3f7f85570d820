/*
 * Wraps the optional node behind MetricGroup2.getCountEntryE and exposes only an int count, read
 * by ModelFields.getCount.
 */
package app.model;

public final class CountEntryE extends BaseNode implements CountEntryEApi {
    public CountEntryE(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    public CountEntryE(RawNode node, int unused) {
        super(node);
    }
}
