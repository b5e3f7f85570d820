/*
 * Common type of the link info container kinds, which share no members; holders keep any of them as
 * this type. The kinds are LinkInfoNode2Container and LinkInfoContainerLinkNode.
 */
package app.model;

public interface LinkInfoContainer {
}
