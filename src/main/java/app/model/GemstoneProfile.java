/*
 * Model of the linked item info that LinkHolder33 makes over a child handle of its response node,
 * read as a LinkedItemInfo: each getter reads the field its name gives (isPrimary reads
 * "is_primary", getItem "item", getAsset "asset", isLocked "is_locked"); the item is a LinkedItem,
 * the asset a member-less node.
 */
package app.model;

public class GemstoneProfile extends BaseModel implements LinkedItemInfo {
    private static final int IS_PRIMARY = "is_primary".hashCode();
    private static final int ITEM = "item".hashCode();
    private static final int ASSET = "asset".hashCode();
    private static final int IS_LOCKED = "is_locked".hashCode();

    public GemstoneProfile(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public boolean isPrimary() {
        return reader.getBoolean(IS_PRIMARY);
    }

    @Override
    public LinkedItem getItem() {
        RawNode child = reader.getOptionalNode(ITEM);
        return child == null ? null : BaseTreeModel.newModel(LinkedItem.class, (ResponseTree) child, 0);
    }

    @Override
    public LinkedItemAsset getAsset() {
        RawNode child = reader.getOptionalNode(ASSET);
        return child == null ? null : new PlainNodeModel(child);
    }

    @Override
    public boolean isLocked() {
        return reader.getBoolean(IS_LOCKED);
    }
}
