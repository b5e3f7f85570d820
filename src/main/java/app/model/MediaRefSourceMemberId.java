/*
 * The media ref source member id contract, giving the member id (MediaIdSource). One kind of
 * MediaRefSource; GroupMemberIdHolder implements it. GroupMemberRange and MediaSizeNode hold it as
 * MediaRefSource.
 */
package app.model;

public interface MediaRefSourceMemberId extends MediaRefSource {
    MediaIdSource getMemberId();
}
