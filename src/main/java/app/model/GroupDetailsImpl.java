/*
 * Supplies a group's nullable id and name strings, using the same two keys as GroupImpl and
 * GroupMetaImpl.
 */
package app.model;

public final class GroupDetailsImpl extends ContextNode implements GroupDetailsTarget {
    public GroupDetailsImpl(int id, int[] members) {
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
