/*
 * Wraps a raw node as a paged collection with an id, a name, a paginated item list and five
 * optional child wrappers. Each getter looks up its node on demand and returns null when the node
 * is absent. The sort, filter and header lookups use the same keys and helpers as CaptionedMedia
 * and StickerSet, so one node layout is read through several wrapper types.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CollectionPage
        extends BaseNode
        implements ContentListNode2ItemList {

    public CollectionPage(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final PaginableList getItemList() {
        // The item list is read as a GraphNode rather than a RawNode and is converted by
        // PropTypesMapHelper.toPaginableList.
        GraphNode node = this.nodeStore.getGraphNode(572815066);
        if (node != null) return PropTypesMapHelper.toPaginableList(node, 22);
        return null;
    }

    @Override
    public final TextRefs getSortOptions() {
        RawNode node = this.nodeStore.getNode(-640516592);
        // Sort options reuse StickerSet, so they are read through getFirstText, getSecondText and
        // getInfo.
        if (node != null) return new StickerSet(node, 0);
        return null;
    }

    @Override
    public final TagLabelType getFilterInfo() {
        RawNode node = this.nodeStore.getNode(-1403587541);
        if (node != null) return new TagLabel2(node, 0);
        return null;
    }

    @Override
    public final TagIconType getPagingInfo() {
        RawNode node = this.nodeStore.getNode(-211270164);
        if (node != null) return new TagIcon(node, 0);
        return null;
    }

    @Override
    public final TagCountType getHeaderInfo() {
        // The header and empty-state children come from RawNode.getSecondaryNode and
        // RawNode.getTertiaryNode, not from field keys.
        RawNode node = RawNode.getSecondaryNode(this);
        if (node != null) return new TagCount(node, 0);
        return null;
    }

    @Override
    public final TagBadgeType getEmptyState() {
        RawNode node = RawNode.getTertiaryNode(this);
        if (node != null) return new TagBadge(node, 0);
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Used where the node is already known to be non-null.
    public CollectionPage(RawNode rawNode, int i) {
        super(rawNode);
    }
}
