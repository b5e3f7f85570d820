/*
 * Pairs a nullable GroupUriNode2 child with a nullable name string, the same two keys GroupNode14
 * and GroupMemberNode2 read with different child classes.
 */
package app.model;

public final class GroupEdgeNode2 extends ContextNode implements GroupEdgeModel {


    public GroupEdgeNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final GroupUriModel getGroupEdge() {

        return (GroupUriModel) getCachedNullableTree(1782764648, GroupUriNode2.class, 1659031616);
    }

    @Override
    public final String getName() {

        return getCachedNullableString(3373707);
    }

}
