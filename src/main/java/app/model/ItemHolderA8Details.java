/*
 * Exposes the item (MediaOwnerSpecTreeLink). It is the MediaItemDetails kind that ItemHolderA8
 * implements. ChildNodeHolder12 and CustomAudioUtils hold it as MediaItemDetails.
 */
package app.model;

public interface ItemHolderA8Details extends MediaItemDetails {
    MediaOwnerSpecTreeLink getItem();
}
