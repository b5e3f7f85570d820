/*
 * Describes a shareable snippet: flags, a conditionally read share action, a link, a shareable
 * flag and share time, a share target, a pin flag, badges, a status enum, an id and a name. Nested
 * values come from SnippetFlagsImpl, AliasRefHolder, LinkRefImpl, CommentCardResetWrapper and
 * BadgeHolderImpl, and each is cast to its interface. SnippetHolderImpl and SnippetNodeImpl both
 * reach this node under the same key.
 */
package app.model;

public final class SnippetDataImpl extends ContextNode implements SnippetData {

    public SnippetDataImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final SnippetFlags snippetFlags() {
        return (SnippetFlags) getCachedReinterpret(1208720372, SnippetFlagsImpl.class, 1554659897);
    }

    /**
     * The check matches only Boolean FALSE; if should_fetch_snippet is unset (null) or true,
     * equals returns false and the share action is read.
     */
    @Override
    public final AliasRefHolderType shareAction() {
        // Not fetched when the query variable is explicitly false
        if (Boolean.valueOf(false).equals(getBooleanVariable("should_fetch_snippet"))) {
            return null;
        }
        return (AliasRefHolderType) getCachedNullableReinterpret(-594736209, AliasRefHolder.class, -908880878);
    }

    @Override
    public final LinkRef21 linkRef() {
        return (LinkRef21) getCachedNullableTree(-922700045, LinkRefImpl.class, 57257432);
    }

    @Override
    public final boolean isShareable() {
        return getBooleanValue(-59625761);
    }

    @Override
    public final long shareTime() {
        return getTimeValue(493277204);
    }

    @Override
    public final ClearStateProviderResetUnsetState shareTarget() {
        return (ClearStateProviderResetUnsetState) getCachedNullableTree(-1340241962, CommentCardResetWrapper.class, 480639057);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(1088400270);
    }

    @Override
    public final BadgeHolder40 badgeHolder() {
        return (BadgeHolder40) getCachedNullableTree(-1184454934, BadgeHolderImpl.class, -1494074948);
    }

    /**
     * Passes KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the helper along with the key.
     */
    @Override
    public final KindEnum2 shareStatus() {
        return getCachedNullableEnum(1534755209, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
