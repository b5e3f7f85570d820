/*
 * Common type of the link item wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkItemWrapperLinkItemData and PageContentHolderWrapper.
 */
package app.model;

public interface LinkItemWrapper {
}
