/*
 * Implements NewsfeedNode over one raw node through ten getters, each doing a typed lookup by type
 * name plus integer key and wrapping the hit in its own model class. The getters are independent,
 * so call order does not matter, and each call repeats its lookup. Any child may be absent, so
 * every getter can return null.
 */
package app.model;

public final class PartnerAppNodeAdapter extends BaseModel implements NewsfeedNode {
    
    public PartnerAppNodeAdapter(RawNode node) {
        super(node);
    }
    
    @Override
    public final PaginatedAttachmentsType getFeedHeader() {
        // Every getter uses this typed lookup pattern: a null result gives null, otherwise a new
        // wrapper is built for this one call.
        RawNode node = rawNode.getNodeByTypeAndKey("FBShortsPartnerAppHolder", -46078817);
        if (node != null) {
            return new PaginatedAttachments(node, 0);
        }
        return null;
    }
    
    @Override
    public final CountItems getFeedItems() {
        // Here the type name comes from StringTable8 at call time rather than from a literal; the
        // footer, filters and settings getters do the same with other indices.
        RawNode node = rawNode.getNodeByTypeAndKey(StringTable8.getString(67), 906144709);
        if (node != null) {
            return new PaginatedEdgeHolder(node, 0);
        }
        return null;
    }
    
    @Override
    public final CountedFeedType getFeedFilters() {
        RawNode node = rawNode.getNodeByTypeAndKey(StringTable8.getString(350), -1115339756);
        if (node != null) {
            return new CountedFeedHolder(node, 0);
        }
        return null;
    }
    
    @Override
    public final CountedMediaType getFeedCursor() {
        RawNode node = rawNode.getNodeByTypeAndKey("MaskEffect", 978696070);
        if (node != null) {
            return new CountedMediaHolder(node, 0);
        }
        return null;
    }
    
    @Override
    public final ContentListNode2 getFeedSource() {
        RawNode node = rawNode.getNodeByTypeAndKey("Group", 1816845166);
        if (node != null) {
            return new CollectionPage(node, 0);
        }
        return null;
    }
    
    @Override
    public final CountedStoryType getFeedSections() {
        RawNode node = rawNode.getNodeByTypeAndKey("Hashtag", 1591454331);
        if (node != null) {
            return new CountedStoryHolder(node, 0);
        }
        return null;
    }
    
    @Override
    public final PagedCommentType getFeedPaging() {
        RawNode node = rawNode.getNodeByTypeAndKey("InstagramUserV2", -158231149);
        if (node != null) {
            return new PagedCommentHolder(node, 0);
        }
        return null;
    }
    
    @Override
    public final PagedReplyType getFeedFooter() {
        RawNode node = rawNode.getNodeByTypeAndKey(StringTable8.getString(424), -1994544918);
        if (node != null) {
            return new PagedReplyHolder(node, 0);
        }
        return null;
    }
    
    @Override
    public final ShortsStreamType getFeedPromotions() {
        // This passes the same type name literal that ShortsProfileNodeAdapter uses, with a
        // different key and StickerRoot as the wrapper.
        RawNode node = rawNode.getNodeByTypeAndKey("FBShortsProfile", -714064468);
        if (node != null) {
            return new StickerRoot(node, 0);
        }
        return null;
    }
    
    @Override
    public final ShortsPlaybackSettingsType getFeedBanners() {
        // No two getters here share a key, so editing one key moves only that child.
        RawNode node = rawNode.getNodeByTypeAndKey("User", 2102354502);
        if (node != null) {
            return new PaginatedListNode5(node, 0);
        }
        return null;
    }
    
    @Override
    public final ShortsCoverType getFeedSettings() {
        // This uses the same table-driven type name as getFeedItems, and its value is resolved on
        // each call.
        RawNode node = rawNode.getNodeByTypeAndKey(StringTable8.getString(71), 1724197804);
        if (node != null) {
            return new ConnectionNode5(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public PartnerAppNodeAdapter(RawNode node, int unused) {
        super(node);
    }
}
