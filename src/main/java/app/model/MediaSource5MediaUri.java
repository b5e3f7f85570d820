/*
 * What callers read from a media source media uri: its media uri (MediaUriSource). It is the
 * MediaSource5 kind that MediaNode57 implements. GroupMemberActivity and GroupMemberActivityNode hold
 * it as MediaSource5.
 */
package app.model;

public interface MediaSource5MediaUri extends MediaSource5 {
    MediaUriSource getMediaUri();
}
