/*
 * Exposes a name from key 3373707 and a value from key -737588055, both read through CacheHolder.
 */
package app.model;

public final class AliasNode extends CacheHolder implements NamedValue3 {
    public AliasNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(-737588055);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
