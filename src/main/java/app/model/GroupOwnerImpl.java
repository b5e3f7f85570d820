/*
 * Reports one boolean, isActive, read from this node by its integer key.
 */
package app.model;

public final class GroupOwnerImpl extends ContextNode implements GroupOwnerTarget {
    public GroupOwnerImpl(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(1752006142);
    }
}
