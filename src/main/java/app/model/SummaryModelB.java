/*
 * Mirrors SummaryModel8 key for key: headline, summary text and footer strings plus a links list,
 * here built with SummaryLinkNode instead of BodyFormatModel.
 * Read as a LabeledList (by LayoutInfo): each getter reads the field its name gives (getName
 * "name"; getLabel "label"; getItems "items" (member-less nodes); getHint "hint").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryModelB extends CacheHolder implements LabeledListHeadline, LabeledList {
    private static final int NAME = "name".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int ITEMS = "items".hashCode();
    private static final int HINT = "hint".hashCode();

    public SummaryModelB(int cacheId, int[] mapping) {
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

    /**
     * Raw ImmutableList, so callers see each link as Object and cast it themselves.
     */
    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(883426128, SummaryLinkNode.class, -1403397606);
    }

    @Override
    public final String getFooterText() {
        return getCachedNullableString(-265713450);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(HINT);
    }
}
