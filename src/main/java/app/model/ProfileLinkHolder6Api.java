/*
 * The profile link contract, giving the video list (ProfileLinkTarget2Api). Implemented by
 * ProfileLinkHolder6; ProfileMediaContainer reads it.
 */
package app.model;

public interface ProfileLinkHolder6Api {
    ProfileLinkTarget2Api getVideoList();
}
