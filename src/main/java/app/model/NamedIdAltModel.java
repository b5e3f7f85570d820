/*
 * Reads the same id and name keys as NamedIdModel but under NamedSourceBId; ProfileDetailsModel
 * lists these as sponsor benefits.
 */
package app.model;

public final class NamedIdAltModel extends CacheHolder implements NamedSourceBId {
    public NamedIdAltModel(int i, int[] iArr) {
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
