/*
 * Wraps the optional node behind MetricGroup2.getCountEntryB and exposes only an int count, read
 * by ModelFields.getCount.
 */
package app.model;

public final class CountEntryB extends BaseNode implements CountEntryBApi {
    public CountEntryB(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    public CountEntryB(RawNode node, int unused) {
        super(node);
    }
}
