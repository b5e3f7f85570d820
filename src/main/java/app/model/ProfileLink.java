/*
 * Shared supertype of the profile link kinds. They have no member in common, so it declares none. The
 * kinds are ProfileLinkContent and ProfileLinkToProfileLink.
 */
package app.model;

public interface ProfileLink {
}
