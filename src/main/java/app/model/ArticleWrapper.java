/*
 * Article-style node with headline, summary, footer and subheading strings, an int duration, and a
 * raw list of QuoteWrapper elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ArticleWrapper extends ContextNode implements ReactionInfoHeadline {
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

}
