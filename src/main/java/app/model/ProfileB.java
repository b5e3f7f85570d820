/*
 * Read view over a profile node: its profile (ContentSourceType2). Implemented by ProfileBModel;
 * ProfileBHolderModel passes it around.
 */
package app.model;

public interface ProfileB {
    ContentSourceType2 getProfile();
}
