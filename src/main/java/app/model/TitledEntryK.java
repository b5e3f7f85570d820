/*
 * Wraps the optional node behind MetricPanel.getTitledEntryK as a TitledEntryKApi. Title,
 * description and count are each read by ModelFields from this wrapper, so the field lookup lives
 * there.
 */
package app.model;

public final class TitledEntryK extends BaseNode implements TitledEntryKApi {
    public TitledEntryK(RawNode node) {
        super(node);
    }

    @Override
    public final String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    @Override
    public final String getTitle() {
        return ModelFields.getTitle(this);
    }

    public TitledEntryK(RawNode node, int unused) {
        super(node);
    }
}
