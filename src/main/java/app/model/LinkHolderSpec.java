/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkHolderSpecLinkTarget, LinkHolderSpecLinkNode and LinkHolderSpecLinkList.
 */
package app.model;

public interface LinkHolderSpec {
}
