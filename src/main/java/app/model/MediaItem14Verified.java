/*
 * The media item verified contract, giving the profile (ProfileHolderModel), plus the verified flag.
 * It is the MediaItem14 kind that ProfileWrapper6 implements. AdCardNode holds it as MediaItem14.
 */
package app.model;

public interface MediaItem14Verified extends MediaItem14 {
    boolean isVerified();
    ProfileHolderModelApi getProfile();
}
