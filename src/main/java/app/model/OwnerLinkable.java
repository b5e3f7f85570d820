/*
 * The owner linkable contract, giving the owner (ParentRef2). OwnerLink implements it, and ChildLink
 * uses it.
 */
package app.model;

public interface OwnerLinkable {
    ParentRef2LinkInfo getOwner();
}
