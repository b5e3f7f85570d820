/*
 * What callers read from a profile node profile: its profile (User). It is the Profile kind that
 * ProfileNode31 implements. ImageNode5 and ProfileHolderNode6 hold it as Profile.
 */
package app.model;

public interface ProfileNode31Profile extends Profile {
    User getProfile();
}
