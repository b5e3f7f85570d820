/*
 * Holds an id and a name read by two fixed keys; ProfileDetailsModel returns a list of these as
 * sponsor tiers.
 */
package app.model;

public final class NamedIdModel extends CacheHolder implements NamedSourceAId {
    public NamedIdModel(int i, int[] iArr) {
        super(i, iArr);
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
