/*
 * Typed access to the profile picture (TypeHolder) and profile name. It is the ProfileNodeContract
 * kind that ProfileNode95 implements.
 */
package app.model;

public interface ProfileNodeContractProfilePicture extends ProfileNodeContract {
    TypeHolder getProfilePicture();
    String getProfileName();
}
