/*
 * Read-only StatusOwner over a ContextNode, with four nullable strings, an int count and a
 * visibility enum. Each value is read by its own fixed key.
 */
package app.model;

public final class StatusNode82 extends ContextNode implements StatusOwner {
    public StatusNode82(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final StatusVisibility getVisibility() {
        // Passes StatusVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the enum helper alongside
        // the key, as the other enum getters here do with their own types.
        return getCachedNullableEnum(3226745, StatusVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSlug() {
        return getCachedNullableString(757376421);
    }

    @Override
    public final int getCount() {
        return getIntValue(-1409726806);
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
