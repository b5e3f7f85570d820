/*
 * Exposes the profile holder ref (ProfileRefOuterIface). ProfileHolderRefNode implements it;
 * PlaceNode6 reads it.
 */
package app.model;

public interface ProfileHolderRefIface {
    ProfileRefOuterIface getProfileHolderRef();
}
