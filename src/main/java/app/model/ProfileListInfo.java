/*
 * The profile list contract, giving the profile b (ProfileSourceB). Implemented by PersonaItem.
 */
package app.model;

public interface ProfileListInfo {
    ProfileHolderB2Api getProfileB();
}
