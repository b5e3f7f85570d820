/*
 * Article-style node with headline, summary, footer and subheading strings, an int duration, and a
 * raw list of QuoteWrapper elements.
 * Read as a ReactionInfo (by ContentWrapper13): each getter reads the field its name gives
 * (getCount "count"; getCategory "category"; getReaction "reaction"; getReactors "reactors"
 * (member-less nodes); getSkinTone "skin_tone"; getShortcode "shortcode").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ArticleWrapper extends ContextNode implements ReactionInfoHeadline, ReactionInfo {
    private static final int COUNT = "count".hashCode();
    private static final int CATEGORY = "category".hashCode();
    private static final int REACTION = "reaction".hashCode();
    private static final int REACTORS = "reactors".hashCode();
    private static final int SKIN_TONE = "skin_tone".hashCode();
    private static final int SHORTCODE = "shortcode".hashCode();

    public ArticleWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(275352880);
    }

    @Override
    public final ImmutableList getQuoteList() {
        return getCachedTreeList(51098151, QuoteWrapper.class, -1947995408);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(908228235);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1335409467);
    }

    @Override
    public final String getSubheading() {
        return getCachedNullableString(-496654502);
    }

    @Override
    public final int getDuration() {
        return getIntValue(-1577037612);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public String getCategory() {
        return getCachedNullableString(CATEGORY);
    }

    @Override
    public String getReaction() {
        return getCachedNullableString(REACTION);
    }

    @Override
    public ImmutableList getReactors() {
        return getCachedTreeList(REACTORS, PlainNodeModel.class, 0);
    }

    @Override
    public String getSkinTone() {
        return getCachedNullableString(SKIN_TONE);
    }

    @Override
    public String getShortcode() {
        return getCachedNullableString(SHORTCODE);
    }
}
