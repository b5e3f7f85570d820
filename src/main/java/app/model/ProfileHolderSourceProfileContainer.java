/*
 * The profile holder source profile container contract, giving the profile container
 * (ProfileHolderTarget). It is the ProfileHolderSource kind that ProfileHolderNode14 implements.
 */
package app.model;

public interface ProfileHolderSourceProfileContainer extends ProfileHolderSource {
    ProfileHolderTarget getProfileContainer();
}
