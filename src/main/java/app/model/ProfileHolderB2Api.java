/*
 * The profile contract, giving the profile (ProfileInfo5). One kind of ProfileSourceBApi;
 * ProfileHolderB2 implements it.
 */
package app.model;

public interface ProfileHolderB2Api extends ProfileSourceBApi {
    ProfileInfo5 getProfile();
}
