/*
 * Exposes the profile badge (ThreadWrapper), profile photo (ConfigSourceRegistry), profile cover
 * (ThreadWrapperB) and 3 more fields. It is the ProfileFieldsApi kind that ProfileNode58 implements.
 */
package app.model;

public interface ProfileFieldsApiProfileBadge extends ProfileFieldsApi {
    ThreadWrapper getProfileBadge();
    ConfigSourceRegistry getProfilePhoto();
    ThreadWrapperB getProfileCover();
    RecordValueSourceRegistry getProfileName();
    SizeHolder2 getProfileUrl();
    SizeWrapper getProfileStatus();
}
