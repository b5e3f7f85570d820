/*
 * Exposes one nullable GroupNode child, fetched by a constant key through the inherited cached
 * tree lookup.
 */
package app.model;

public final class GroupRef5 extends ContextNode implements GroupRefModelGroupNode {
    public GroupRef5(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final GroupNodeModel getGroupNode() {
        return (GroupNodeModel) getCachedNullableTree(318960499, GroupNode34.class, -383276505);
    }
}
