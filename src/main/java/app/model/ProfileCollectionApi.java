/*
 * Read view over a profile collection node: its profiles (ProfileBHolder). Not the ProfileCollection
 * class: this is what ProfileCollectionModel implements under that name.
 */
package app.model;

public interface ProfileCollectionApi {
    ProfileBHolder getProfiles();
}
