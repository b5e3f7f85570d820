/*
 * The profile holder node contract, giving the profile (ProfileSource). One kind of
 * ProfileHolderSource; ProfileHolderNode23 implements it.
 */
package app.model;

public interface ProfileHolderNode23Source extends ProfileHolderSource {
    ProfileSource getProfile();
}
