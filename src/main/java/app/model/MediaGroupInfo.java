/*
 * What callers read from a media group: its media list (HasMedia), media count and id. Implemented by
 * MediaGroup2; MediaGroupHolder3 passes it around.
 */
package app.model;

public interface MediaGroupInfo {
    HasMedia getMediaList();
    int getMediaCount();
    String getId();
}
