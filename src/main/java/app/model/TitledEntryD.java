/*
 * Wraps the optional node behind Profile9.getProfileD as a TitledEntryDApi. Title, description and
 * count are each read by ModelFields from this wrapper, so the field lookup lives there.
 */
package app.model;

public final class TitledEntryD extends BaseNode implements TitledEntryDApi {
    public TitledEntryD(RawNode node) {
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

    public TitledEntryD(RawNode node, int unused) {
        super(node);
    }
}
