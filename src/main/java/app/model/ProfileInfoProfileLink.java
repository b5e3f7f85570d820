/*
 * The profile info profile link contract, giving the profile link (HasUriB2), bio, name and id, plus
 * the verified flag. It is the ProfileInfo kind that ProfileNode78 implements. FeedStatusRef and
 * LabeledInfo hold it as ProfileInfo.
 */
package app.model;

public interface ProfileInfoProfileLink extends ProfileInfo {
    HasUriB2 getProfileLink();
    String getBio();
    boolean isVerified();
    String getName();
    String getId();
}
