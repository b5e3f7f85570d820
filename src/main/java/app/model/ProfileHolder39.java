/*
 * The profile contract, giving the name, plus the resolveProfile() call. Implemented by ProfileNode91;
 * EventNode8 reads it.
 */
package app.model;

public interface ProfileHolder39 {
    UriLinkOwner resolveProfile();
    String getName();
}
