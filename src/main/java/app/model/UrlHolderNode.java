/*
 * Combines a text string, a URL from IndexUtils.readUrl and an ItemHolderNode2 child, so the path
 * down to an item id runs UrlHolderNode to ItemHolderNode2 to ItemIdNode.
 */
package app.model;

public final class UrlHolderNode extends CacheHolder implements UrlLinked {
    public UrlHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(322303350);
    }

    @Override
    public ItemHolderApiItemHolderRef getLink() {
        return (ItemHolderApiItemHolderRef) getCachedNullableTree(-1109619573, ItemHolderNode2.class, 1543486794);
    }

    @Override
    public String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
