/*
 * Typed access to the profile info (BodyPart). It is the ProfileHolderInterface kind that
 * ProfileHolderNode9 implements.
 */
package app.model;

public interface ProfileHolderInterfaceProfileInfo extends ProfileHolderInterface {
    BodyPart getProfileInfo();
}
