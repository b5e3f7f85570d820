/*
 * Reads three strings, an alias, an id and a name, each through getCachedNullableString with its
 * own fixed argument; none is checked or combined.
 */
package app.model;

public final class IdentifiedNode39 extends ContextNode implements NamedRef3 {
    public IdentifiedNode39(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final String getAlias() {
        return getCachedNullableString(1565793390);
    }
    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
