/*
 * Exposes the profile cover node (IdListHolder). ProfileCoverImageWrapper implements it.
 */
package app.model;

public interface ProfileCoverImageWrapperApi {
    IdListHolder getProfileCoverNode();
}
