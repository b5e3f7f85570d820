/*
 * Exposes the profile ref (ProfileIface). ProfileRefOuterNode implements it; ProfileHolderRefNode
 * reads it.
 */
package app.model;

public interface ProfileRefOuterIface {
    ProfileIface getProfileRef();
}
