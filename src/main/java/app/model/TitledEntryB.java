/*
 * Wraps the optional node behind Profile9.getProfileB as a TitledEntryBApi. Title, description and
 * count are each read by ModelFields from this wrapper, so the field lookup lives there.
 */
package app.model;

public final class TitledEntryB extends BaseNode implements TitledEntryBApi {
    public TitledEntryB(RawNode node) {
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

    public TitledEntryB(RawNode node, int unused) {
        super(node);
    }
}
