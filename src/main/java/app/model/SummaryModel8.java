/*
 * Reads a summary: headline, summary text and footer as nullable strings plus a raw list of
 * BodyFormatModel links. SummaryModelB uses the same four keys but builds its links from
 * SummaryLinkNode, so the two classes read one field layout with different link types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryModel8 extends CacheHolder implements LabeledItemSpecHeadline {
    public SummaryModel8(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public final String getSummaryText() {
        return getCachedNullableString(96619420);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(883426128, BodyFormatModel.class, -2143246515);
    }

    @Override
    public final String getFooterText() {
        return getCachedNullableString(-265713450);
    }
}
