/*
 * Exposes a composer node's fields as read-only getters over the inherited CacheHolder lookups,
 * each keyed by a fixed integer. Strings and the attachment-tray enum are read directly. Nested
 * parts are built as the named node class and cast to their interface types. The class holds no
 * fields of its own, so the getters can be called in any order.
 */
package app.model;

public final class FeedStoryFields extends CacheHolder implements ComposerNode5 {
    public FeedStoryFields(int cacheId, int[] calledGetters) {
        super(cacheId, calledGetters, 0);
    }

    @Override
    public String getPlaceholder() {
        return getCachedNullableString(-264971190);
    }

    @Override
    public IdOwner getAudienceSelector() {
        return (IdOwner) getCachedNullableTree(-1040019771, IdNode5.class, 2064773926);
    }

    @Override
    public String getDraftId() {
        return getCachedNullableString(2111188367);
    }

    @Override
    public FormatEnum getAttachmentTray() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to the enum lookup, so callers
        // compare against that constant.
        return getCachedNullableEnum(-1649475163, FormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public SegmentOwner2Segments getLocationTag() {
        return (SegmentOwner2Segments) getCachedNullableTree(3556653, SegmentListNode2.class, -1353973359);
    }

    @Override
    public TokenListOwnerTokens getMentionInfo() {
        return (TokenListOwnerTokens) getCachedNullableTree(472864960, TokenListNode.class, 1492960664);
    }

    @Override
    public LineListOwnerLines getTagInfo() {
        return (LineListOwnerLines) getCachedNullableTree(-372612517, LineListNode.class, 163239833);
    }

    @Override
    public String getSubmitLabel() {
        return getCachedNullableString(-2116797448);
    }
}
