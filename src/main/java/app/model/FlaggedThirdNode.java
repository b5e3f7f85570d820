/*
 * Third copy of the size, key and value layout, matching FlaggedNode12 key for key; only the
 * implemented interface, FlaggedThirdIface, differs.
 */
package app.model;

public final class FlaggedThirdNode extends ContextNode implements FlaggedThirdIface {

    public FlaggedThirdNode(final int id, final int[] offsets) {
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
