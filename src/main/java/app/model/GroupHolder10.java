/*
 * Exposes one nullable GroupRef5 child; callers reach GroupNode with getGroupChild and then
 * getGroupNode.
 */
package app.model;

public final class GroupHolder10 extends ContextNode implements GroupHolderModelGroupChild {
    public GroupHolder10(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final GroupRefModelGroupNode getGroupChild() {
        return (GroupRefModelGroupNode) getCachedNullableTree(1410194544, GroupRef5.class, -1660113589);
    }
}
