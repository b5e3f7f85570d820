/*
 * Common type of the link list holder container kinds, which share no members; holders keep any of
 * them as this type. The kinds are LinkListHolder5Container and
 * LinkListHolderContainerLinkListContainer.
 */
package app.model;

public interface LinkListHolderContainer {
}
