/*
 * Typed access to the profile data (EventEntity). It is the ProfileDataInterface kind that
 * ProfileDataNode implements.
 */
package app.model;

public interface ProfileDataNodeInterface extends ProfileDataInterface {
    EventEntity getProfileData();
}
