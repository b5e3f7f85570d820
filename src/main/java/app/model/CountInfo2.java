/*
 * Reads a label, a suffix and an integer count, with hasCount reporting whether the count key
 * holds a value.
 */
package app.model;

public final class CountInfo2 extends BaseModel implements CountInfoInterface {
    @Override
    public final String getLabel() {
        return this.nodeStore.getString(-756415033);
    }

    @Override
    public final String getSuffix() {
        return this.nodeStore.getString(-1111127043);
    }

    @Override
    public final boolean hasCount() {
        // Uses the same key as getCount. Call it before getCount, whose primitive int has no way
        // to signal absence.
        return this.nodeStore.hasFieldValue(94851343);
    }

    @Override
    public final int getCount() {
        return this.nodeStore.getInt(94851343);
    }

    public CountInfo2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
