/*
 * Exposes three independent string values, each read from its own key through the same CacheHolder
 * string getter; none depends on another.
 */
package app.model;

public final class KeyNode4 extends CacheHolder implements KeyRef3 {
    public KeyNode4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getKeyOne() {
        return getCachedNullableString(-1965811881);
    }

    @Override
    public final String getKeyTwo() {
        return getCachedNullableString(-1965751676);
    }

    @Override
    public final String getKeyThree() {
        return getCachedNullableString(-803255065);
    }
}
