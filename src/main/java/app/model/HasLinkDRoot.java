/*
 * The has link root contract, giving the link d root (HasLinkDOwner). AttributeHolder5 is its
 * implementation.
 */
package app.model;

public interface HasLinkDRoot {
    HasLinkDOwner getLinkDRoot();
}
