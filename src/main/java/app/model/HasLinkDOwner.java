/*
 * Read view over a has link owner node: its link d owner (HasLinkDHolder). AttributeContainer is its
 * implementation; AttributeHolder5 reads it.
 */
package app.model;

public interface HasLinkDOwner {
    HasLinkDHolder getLinkDOwner();
}
