/*
 * Typed access to the profile details (ProfileDetailsIface). It is the ProfileNodeIface kind that
 * ProfileNode49 implements.
 */
package app.model;

public interface ProfileNodeIfaceProfileDetails extends ProfileNodeIface {
    ProfileDetailsIface getProfileDetails();
}
