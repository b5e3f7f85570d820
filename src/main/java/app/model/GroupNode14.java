/*
 * Group model with a nullable GroupLink child and a nullable name. Its link key is shared with
 * GroupEdgeNode2, GroupMemberNode2, PhotoEdgeNode and PageNode23's site accessor.
 */
package app.model;

public final class GroupNode14 extends ContextNode implements GroupModelApiGroupLink {


    public GroupNode14(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final GroupLink getGroupLink() {

        return (GroupLink) getCachedNullableTree(1782764648, GroupLink.class, 1785690164);
    }

    @Override
    public final String getName() {

        return getCachedNullableString(3373707);
    }

}
