/*
 * Common type of the paged friends container kinds, which share no members; holders keep any of them
 * as this type. The kinds are PagedFriendsNodeContainer and PagedFriendsContainerPaginatingMembers.
 */
package app.model;

public interface PagedFriendsContainer {
}
