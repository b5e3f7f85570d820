/*
 * Same three fields as FlaggedNode12, an integer size and key and value strings, read under
 * identical keys but exposed through FlaggedAltIface.
 */
package app.model;

public final class FlaggedAltNode extends ContextNode implements FlaggedAltIface {

    public FlaggedAltNode(final int id, final int[] offsets) {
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
