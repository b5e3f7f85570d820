/*
 * Reads a lock flag and a privacy level enum, the latter with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * its fallback constant.
 */
package app.model;

public final class PrivacyTree extends ContextNode implements VisibilitySource3PrivacyLocked {
    public PrivacyTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final boolean isPrivacyLocked() {
        return getBooleanValue(-542926170);
    }

    @Override
    public final LayoutEnum2 getPrivacyLevel() {
        return getCachedNullableEnum(-1285460811, LayoutEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
