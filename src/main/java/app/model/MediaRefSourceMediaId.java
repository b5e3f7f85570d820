/*
 * What callers read from a media ref source media id: its media id (MediaIdSource). One kind of
 * MediaRefSource; MediaRefNode2 implements it. GroupMemberRange and MediaSizeNode hold it as
 * MediaRefSource.
 */
package app.model;

public interface MediaRefSourceMediaId extends MediaRefSource {
    MediaIdSource getMediaId();
}
