/*
 * Read view over a profile holder type profile node: its profile info holder (ProfileDetailType). It
 * is the ProfileHolderType kind that ProfileHolderNode15 implements.
 */
package app.model;

public interface ProfileHolderTypeProfileInfoHolder extends ProfileHolderType {
    ProfileDetailType getProfileInfoHolder();
}
