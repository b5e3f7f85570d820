/*
 * Edge whose accessor builds a GroupMemberNode2 through the nullable concrete reinterpret getter,
 * which takes two int keys before the class argument.
 */
package app.model;

public final class MemberEdgeNode extends ContextNode implements MemberEdgeModelApi {


    public MemberEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final GroupMemberModelApi getMemberNode() {

        return (GroupMemberModelApi) getCachedNullableConcreteReinterpret(6603590, 69076575, GroupMemberNode2.class, -1775900347);
    }

}
