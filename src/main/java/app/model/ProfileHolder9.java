/*
 * Exposes the profile (NamedNodeContainerType). Implemented by NamedNodeContainerOwner;
 * NamedNodeOwnerWrapper reads it.
 */
package app.model;

public interface ProfileHolder9 {
    NamedNodeContainerType getProfile();
}
