/*
 * Wraps the optional node behind Dashboard.getDashboardC as a TitledEntryHApi. Title, description
 * and count are each read by ModelFields from this wrapper, so the field lookup lives there.
 */
package app.model;

public final class TitledEntryH extends BaseNode implements TitledEntryHApi {
    public TitledEntryH(RawNode node) {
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

    public TitledEntryH(RawNode node, int unused) {
        super(node);
    }
}
