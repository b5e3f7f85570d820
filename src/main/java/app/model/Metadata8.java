/*
 * Leaf record read by Tile3, Banner8, Badge17 and ItemDetail2: a flag, a double list, a score, and
 * key and label strings, with presence checks for the flag and score.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Metadata8 extends CacheHolder implements MetadataView5 {

    public Metadata8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(2005904460);
    }

    @Override
    public final ImmutableList getValues() {
        return getCachedDoubleList(-2083022674);
    }

    @Override
    public final double getScore() {
        // hasScore shares key 779100595, so callers can tell a stored score from an absent one
        // before relying on this double.
        return getDoubleValue(779100595);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(1957887697);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1572739597);
    }

    @Override
    public final boolean hasFlag() {
        return hasFieldValue(2005904460);
    }

    @Override
    public final boolean hasScore() {
        return hasFieldValue(779100595);
    }
}
