/*
 * Member model with a nullable GroupLinkNode2 link and a nullable name; MemberEdgeNode produces it
 * through the concrete reinterpret getter.
 */
package app.model;

public final class GroupMemberNode2 extends ContextNode implements GroupMemberModelApi {


    public GroupMemberNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final GroupLinkModel getGroupMemberLink() {

        return (GroupLinkModel) getCachedNullableTree(1782764648, GroupLinkNode2.class, 415060904);
    }

    @Override
    public final String getName() {

        return getCachedNullableString(3373707);
    }

}
