/*
 * Wraps the optional node behind Dashboard.getDashboardD as a TitledEntryIApi. Title, description
 * and count are each read by ModelFields from this wrapper, so the field lookup lives there.
 */
package app.model;

public final class TitledEntryI extends BaseNode implements TitledEntryIApi {
    public TitledEntryI(RawNode node) {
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

    public TitledEntryI(RawNode node, int unused) {
        super(node);
    }
}
