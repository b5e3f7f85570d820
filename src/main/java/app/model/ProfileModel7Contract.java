/*
 * Exposes the profile (VideoNode5). It is the ProfileHolderContract kind that ProfileModel7
 * implements.
 */
package app.model;

public interface ProfileModel7Contract extends ProfileHolderContract {
    VideoNode5 getProfile();
}
