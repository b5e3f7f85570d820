/*
 * Media item node with two parts: the item value, read as a MediaItemValueImpl owned field through
 * TreeFieldReader.getOwnedField, and the item info, located as MediaItemInfoImpl by
 * NodeLookup.findNode.
 */
package app.model;

public final class MediaItemNode9
    extends ContextNode
    implements MediaItemContractMediaItemInfo {

    public MediaItemNode9(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public MediaItemValue getMediaItem() {
        return (MediaItemValue) TreeFieldReader.getOwnedField(this, MediaItemValueImpl.class, -1591770798);
    }

    @Override
    public MediaItemInfo getMediaItemInfo() {
        return (MediaItemInfo) NodeLookup.findNode(this, MediaItemInfoImpl.class, 1697825136);
    }

}
