/*
 * Shared supertype of the profile wrapper kinds. They have no member in common, so it declares none.
 * The kinds are ProfileWrapperViewProfileView and ProfileWrapper21View.
 */
package app.model;

public interface ProfileWrapperView {
}
