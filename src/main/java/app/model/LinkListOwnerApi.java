/*
 * Common type of the link list owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkHolderCApi and LinkListOwnerApiLinks. It stands apart from the LinkListOwner
 * class.
 */
package app.model;

public interface LinkListOwnerApi {
}
