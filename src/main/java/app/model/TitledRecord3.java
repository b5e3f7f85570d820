/*
 * Reads a record's title, subtitle and label strings plus an int count from this node's stored
 * values.
 */
package app.model;

public final class TitledRecord3 extends ContextNode implements TitledRecordInterface {
    public TitledRecord3(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final int getCount() {
        return getIntValue(-2107390546);
    }
    @Override
    public final String getSubtitle() {
        return getCachedNullableString(106642994);
    }
    @Override
    public final String getLabel() {
        return getCachedNullableString(115792);
    }
    /**
     * getCount returns a primitive int, so hasCount, which queries the same argument through
     * hasFieldValue, is what tells whether a count is stored at all.
     */
    @Override
    public final boolean hasCount() {
        return hasFieldValue(-2107390546);
    }
    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
