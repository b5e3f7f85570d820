/*
 * Typed access to the user profile (UserProfileInfo) and user address (UserAddressInfo). One kind of
 * UserNodeSpec; UserTree implements it.
 */
package app.model;

public interface UserNodeSpecUserProfile extends UserNodeSpec {
    UserProfileInfo getUserProfile();
    UserAddressInfo getUserAddress();
}
