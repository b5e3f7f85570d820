/*
 * The group holder container suggested members contract, giving the suggested members
 * (PagedGroupsContainer). One kind of GroupHolderContainer; SuggestedMembersWrapperNode implements it.
 * SuggestedMembersHolderNode holds it as GroupHolderContainer.
 */
package app.model;

public interface GroupHolderContainerSuggestedMembers extends GroupHolderContainer {
    PagedGroupsContainer getSuggestedMembers();
}
