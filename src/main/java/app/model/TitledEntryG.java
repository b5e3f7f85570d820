/*
 * Wraps the optional node behind Dashboard.getDashboardB as a TitledEntryGApi. Title, description
 * and count are each read by ModelFields from this wrapper, so the field lookup lives there.
 */
package app.model;

public final class TitledEntryG extends BaseNode implements TitledEntryGApi {
    public TitledEntryG(RawNode node) {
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

    public TitledEntryG(RawNode node, int unused) {
        super(node);
    }
}
