/*
 * Links SuggestedMembersHolderNode to SuggestedMembersNode, passing two integer keys and a class
 * to getCachedNullableConcreteReinterpret, as NextNode3 also does.
 */
package app.model;

public final class SuggestedMembersWrapperNode extends ContextNode implements GroupHolderContainerSuggestedMembers {

    public SuggestedMembersWrapperNode(int adjective, int[] slots) {
        super(adjective, slots);
    }

    @Override
    public final PagedGroupsContainerSuggestedMembersPagination getSuggestedMembers() {
        return (PagedGroupsContainerSuggestedMembersPagination) getCachedNullableConcreteReinterpret(6603590, 69076575, SuggestedMembersNode.class, -7920202);
    }
}
