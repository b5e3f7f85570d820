/*
 * What callers read from a profile cover wrapper: its profile cover node (IdListHolder). Implemented
 * by ProfileCoverWrapper; ProfileCoverContainer reads it.
 */
package app.model;

public interface ProfileCoverWrapperApi {
    IdListHolder getProfileCoverNode();
}
