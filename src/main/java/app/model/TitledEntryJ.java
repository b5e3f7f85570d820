/*
 * Wraps the optional node behind MetricPanel.getTitledEntryJ as a TitledEntryJApi. Title,
 * description and count are each read by ModelFields from this wrapper, so the field lookup lives
 * there.
 */
package app.model;

public final class TitledEntryJ extends BaseNode implements TitledEntryJApi {
    public TitledEntryJ(RawNode node) {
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

    public TitledEntryJ(RawNode node, int unused) {
        super(node);
    }
}
