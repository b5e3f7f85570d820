/*
 * Typed access to the links (HasFooList). LinksHolder implements it.
 */
package app.model;

public interface LinksHolderView {
    HasFooList getLinks();
}
