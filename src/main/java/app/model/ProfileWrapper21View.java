/*
 * Typed access to the profile (ProfileViewApiProfileNode). One kind of ProfileWrapperView;
 * ProfileWrapper21 implements it. ProfileHolder28 holds it as ProfileWrapperView.
 */
package app.model;

public interface ProfileWrapper21View extends ProfileWrapperView {
    ProfileViewApiProfileNode getProfile();
}
