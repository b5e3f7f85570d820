/*
 * Common type of the link list container kinds, which share no members; holders keep any of them as
 * this type. The kinds are LinkListContainerLinks and LinkListContainerLinkContainers.
 */
package app.model;

public interface LinkListContainer {
}
