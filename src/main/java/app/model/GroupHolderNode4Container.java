/*
 * Exposes the group (PagedGroupsContainer). One kind of GroupHolderContainer; GroupHolderNode4
 * implements it. SuggestedMembersHolderNode holds it as GroupHolderContainer.
 */
package app.model;

public interface GroupHolderNode4Container extends GroupHolderContainer {
    PagedGroupsContainer getGroup();
}
