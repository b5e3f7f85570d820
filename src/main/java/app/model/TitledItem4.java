/*
 * Reads a titled entry with strings for title, subtitle and description, plus an integer count
 * that is paired with a presence test.
 */
package app.model;

public final class TitledItem4 extends BaseModel implements TitledItemInterface {
    @Override
    public final int getCount() {
        return this.nodeStore.getInt(-2107390546);
    }

    @Override
    public final String getSubtitle() {
        return this.nodeStore.getString(106642994);
    }

    @Override
    public final String getDescription() {
        return this.nodeStore.getString(115792);
    }

    @Override
    public final boolean hasCount() {
        // Tests the same key that getCount reads. Check this first, because getCount's primitive
        // int cannot express that the count is missing.
        return this.nodeStore.hasFieldValue(-2107390546);
    }

    @Override
    public final String getTitle() {
        return this.nodeStore.getString(110371416);
    }

    public TitledItem4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
