/*
 * What callers read from a media size source member id: its member id holder (MediaRefSource) and
 * range start. It is the MediaSizeSource kind that GroupMemberRange implements.
 */
package app.model;

public interface MediaSizeSourceMemberIdHolder extends MediaSizeSource {
    MediaRefSource getMemberIdHolder();
    int getRangeStart();
}
