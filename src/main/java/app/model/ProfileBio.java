/*
 * What callers read from a profile bio: its bio (MetricsModelApi) and avatar (AvatarModel). One kind
 * of Profile; MetricsHolder4 implements it. ImageNode5 and ProfileHolderNode6 hold it as Profile.
 */
package app.model;

public interface ProfileBio extends Profile {
    MetricsModelApi getBio();
    AvatarModel getAvatar();
}
