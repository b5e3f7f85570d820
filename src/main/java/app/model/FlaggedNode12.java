/*
 * Holds an integer size plus key and value strings; FlaggedAltNode and FlaggedThirdNode read the
 * same three keys and differ only in interface.
 */
package app.model;

public final class FlaggedNode12 extends ContextNode implements FlaggedIfaceSize {

    public FlaggedNode12(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final int getSize() {
        return getIntValue(-891111811);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(-440590732);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(1962741303);
    }
}
