/*
 * The profile contract, giving the profile (ContentSourceType2). Implemented by ProfileAModel;
 * ProfileAHolderModel reads it.
 */
package app.model;

public interface ProfileA {
    ContentSourceType2 getProfile();
}
