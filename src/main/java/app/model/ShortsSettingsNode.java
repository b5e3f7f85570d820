/*
 * Root of a shorts feed view. It fans out to the audio, custom audio and effect connections, and
 * to sticker, filter, overlay, caption, stream, settings and cover sub-trees. Most getters
 * reinterpret a keyed field as a concrete class with a shared second integer. Stream and cover
 * resolve abstractly by type name. Getter names such as header or cursor do not match the returned
 * classes, so trace each getter by its class argument.
 */
package app.model;

public final class ShortsSettingsNode extends ContextNode implements NewsfeedNode {

    public ShortsSettingsNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public PaginatedAttachmentsTypeShorts getFeedHeader() {
        return (PaginatedAttachmentsTypeShorts) this.getCachedNullableConcreteReinterpret(-46078817, -585941832, ShortsAudioNode.class, -447228283);
    }

    @Override
    public CountItems getFeedItems() {
        // Feed items are the AudioShortsConnection, read with the same second integer as goal and
        // audience in ShortsDetailsNode.
        return (CountItems) this.getCachedNullableConcreteReinterpret(906144709, 1457151782, AudioShortsConnection.class, -2047361455);
    }

    @Override
    public CountedFeedTypeTotalCount getFeedFilters() {
        return (CountedFeedTypeTotalCount) this.getCachedNullableConcreteReinterpret(-1115339756, 540972215, CustomAudioShortsConnection.class, 1517610456);
    }

    @Override
    public CountedMediaTypeTotalCount getFeedCursor() {
        return (CountedMediaTypeTotalCount) this.getCachedNullableConcreteReinterpret(978696070, -369973315, EffectShortsConnection.class, 1061660774);
    }

    @Override
    public ContentListNode2 getFeedSource() {
        return (ContentListNode2) this.getCachedNullableConcreteReinterpret(1816845166, 69076575, ShortsStickerNode.class, -1244913129);
    }

    @Override
    public CountedStoryTypeShorts getFeedSections() {
        return (CountedStoryTypeShorts) this.getCachedNullableConcreteReinterpret(1591454331, -1932766292, ShortsFilterNode.class, -294055252);
    }

    @Override
    public PagedCommentTypeShorts getFeedPaging() {
        return (PagedCommentTypeShorts) this.getCachedNullableConcreteReinterpret(-158231149, -2100310567, ShortsOverlayNode.class, 905758509);
    }

    @Override
    public PagedReplyTypeShorts getFeedFooter() {
        return (PagedReplyTypeShorts) this.getCachedNullableConcreteReinterpret(-1994544918, -1154938901, ShortsCaptionNodeImpl.class, 978814693);
    }

    @Override
    public ShortsStreamTypeShortsRoot getFeedPromotions() {
        // Resolved by the same type-name literal that ShortsProfileNode uses for its profile
        // wrapper.
        return (ShortsStreamTypeShortsRoot) this.getCachedNullableAbstractReinterpret(-714064468, "FBShortsProfile", ShortsStreamNode.class, 422017410);
    }

    @Override
    public ShortsPlaybackSettingsTypeAggregatedShorts getFeedBanners() {
        return (ShortsPlaybackSettingsTypeAggregatedShorts) this.getCachedNullableConcreteReinterpret(2102354502, 2645995, ShortsSettingsNodeImpl.class, 1259347791);
    }

    @Override
    public ShortsCoverType getFeedSettings() {
        // Uses the same StringTable entry as the placement getter in ShortsDetailsNode.
        return (ShortsCoverType) this.getCachedNullableAbstractReinterpret(1724197804, StringTable.getString(71), ShortsCoverNode.class, -943380080);
    }
}
