/*
 * What callers read from a media item details named: its named holder (MediaOwner). One kind of
 * MediaItemDetails; NamedRootWrapper implements it. ChildNodeHolder12 and CustomAudioUtils hold it as
 * MediaItemDetails.
 */
package app.model;

public interface MediaItemDetailsNamedHolder extends MediaItemDetails {
    MediaOwnerSpecNamed getNamedHolder();
}
