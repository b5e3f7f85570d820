/*
 * Reads an item's metadata straight from its node: a string kind and id, a long timestamp and
 * three boolean flags, each fetched on demand without caching.
 */
package app.model;

public final class ItemMeta extends BaseNode implements ItemMetadataApi {
    public ItemMeta(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getKind() {
        return this.nodeStore.getStringValue(831465748);
    }

    @Override
    public long getTimestamp() {
        return this.nodeStore.getLongValue(-559092624);
    }

    @Override
    public boolean isPinned() {
        return this.nodeStore.getBooleanValue(-329575521);
    }

    @Override
    public boolean isHidden() {
        return this.nodeStore.getBooleanValue(-260780412);
    }

    @Override
    public boolean isEnabled() {
        return this.nodeStore.getBooleanValue(-422931498);
    }

    @Override
    public String getId() {
        // Shares its key with ItemModel4.getId and ChipItem.getId, so all three read the same
        // field from their own nodes.
        return this.nodeStore.getStringValue(3355);
    }
}
