/*
 * The profile holder type profile node contract, giving the profile node (ProfileModel). It is the
 * ProfileHolderType kind that ProfileHolder23 implements.
 */
package app.model;

public interface ProfileHolderTypeProfileNode extends ProfileHolderType {
    ProfileModelSpecProfileEntity getProfileNode();
}
