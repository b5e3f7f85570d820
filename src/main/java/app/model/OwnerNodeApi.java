/*
 * Exposes the owner (BodyPart). Kept apart from the OwnerNode class; DefaultNodeL implements it.
 */
package app.model;

public interface OwnerNodeApi {
    BodyPart getOwner();
}
