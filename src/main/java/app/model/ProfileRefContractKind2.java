/*
 * Exposes the profile (ProfileValue). It is the ProfileRefContract kind that ProfileNode implements.
 */
package app.model;

public interface ProfileRefContractKind2 extends ProfileRefContract {
    ProfileValue getProfile();
}
