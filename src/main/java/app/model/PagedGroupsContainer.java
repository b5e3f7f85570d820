/*
 * Common type of the paged groups container kinds, which share no members; holders keep any of them as
 * this type. The kinds are PagedGroupsNodeContainer and
 * PagedGroupsContainerSuggestedMembersPagination.
 */
package app.model;

public interface PagedGroupsContainer {
}
