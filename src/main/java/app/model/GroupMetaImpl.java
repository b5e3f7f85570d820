/*
 * Supplies nullable id and name strings for group metadata, read with the same keys that GroupImpl
 * uses.
 */
package app.model;

public final class GroupMetaImpl extends ContextNode implements GroupMetaTarget {
    public GroupMetaImpl(int id, int[] members) {
        super(id, members);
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
