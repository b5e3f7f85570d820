/*
 * Item model with three parts, all read from this node's fields: a thumbnail, a caption string and
 * a paginated list of TimelineModel attachments. The thumbnail is read as a nested ItemIdHolder
 * tree and returned as ItemIdBase.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ItemWithThumbnail extends ContextNode implements ThumbnailCaption {
    public ItemWithThumbnail(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ItemIdBase getThumbnail() {
        return (ItemIdBase) getCachedNullableTree(1605603408, ItemIdHolder.class, -546881043);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(112359031);
    }

    @Override
    public final PaginableList getAttachments() {
        // The paginated list is named by StringTable entry 458, where ExploreFeed names its list
        // with a literal string.
        return getCachedPaginableTreeList(StringTable.getString(458), TimelineModel.class, -1345977321);
    }
}
