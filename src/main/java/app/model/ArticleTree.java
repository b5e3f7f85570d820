/*
 * Reads an article's fields from one node: a list of CaptionHolderTree blocks, several nullable
 * strings, four enums, a count, two booleans and an optional meta subtree. Three keys are each
 * read twice, once for the value and once through hasFieldValue, so callers can tell whether the
 * count, pinned flag or final flag was actually stored.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ArticleTree extends ContextNode implements SectionListSource2ArticleBlocks, ShareTargetDummy {
    public ArticleTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ImmutableList getArticleBlocks() {
        // Each list element is built as a CaptionHolderTree, whose caption is in turn a
        // reinterpreted CaptionTextTree.
        return getCachedTreeList(-738997328, CaptionHolderTree.class, -2103130981);
    }

    @Override
    public final StatusEnum14 getArticleKind() {
        // All four enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant.
        return getCachedNullableEnum(1156656694, StatusEnum14.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getArticleCount() {
        // Returns a plain int; check hasArticleCount first to tell an unset count from a stored
        // one.
        return getIntValue(-56530816);
    }

    @Override
    public final String getArticleSubtitle() {
        // Shares its key with SubtitleTree's subtitle.
        return getCachedNullableString(-419323305);
    }

    @Override
    public final String getArticleHeading() {
        return getCachedNullableString(-1690722221);
    }

    @Override
    public final String getArticleBody() {
        return getCachedNullableString(2078038526);
    }

    @Override
    public final String getArticleFooter() {
        return getCachedNullableString(1323435514);
    }

    @Override
    public final String getArticleSummary() {
        return getCachedNullableString(-28597061);
    }

    @Override
    public final String getArticleSource() {
        return getCachedNullableString(-1866361330);
    }

    @Override
    public final KindEnum12 getArticleLayout() {
        return getCachedNullableEnum(3506294, KindEnum12.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ModeEnum7 getArticleStyle() {
        return getCachedNullableEnum(870398016, ModeEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isArticlePinned() {
        return getBooleanValue(-1884319283);
    }

    @Override
    public final PlacementEnum4 getArticleStatus() {
        return getCachedNullableEnum(-1867567750, PlacementEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final OptionalNodeModel getArticleMeta() {
        return (OptionalNodeModel) getCachedNullableTree(661869171, ReactionSummary3.class, -335453016);
    }

    @Override
    public final String getArticleLink() {
        return getCachedNullableString(-1318083737);
    }

    @Override
    public final boolean hasArticleCount() {
        return hasFieldValue(-56530816);
    }

    @Override
    public final boolean hasArticleFlag() {
        // hasArticleFlag tests the key that isFinal reads, not a separate flag field.
        return hasFieldValue(112405025);
    }

    @Override
    public final boolean hasArticlePinned() {
        return hasFieldValue(-1884319283);
    }

    @Override
    public final boolean isFinal() {
        // Its presence check is hasArticleFlag, not a method named after this one.
        return getBooleanValue(112405025);
    }
}
