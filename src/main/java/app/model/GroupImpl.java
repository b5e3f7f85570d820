/*
 * Supplies a group's id and name as nullable strings, keyed the same as GroupDetailsImpl and
 * GroupMetaImpl.
 */
package app.model;

public final class GroupImpl extends ContextNode implements GroupTarget {
    public GroupImpl(int id, int[] members) {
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
