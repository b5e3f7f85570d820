/*
 * Presents a record through RichCardWithList as typed getters, each a lookup on the inherited
 * CacheHolder data by an integer key shared with the other card nodes, such as 544498023 for
 * getHeadline and 507156368 for getBody. Beyond the common card fields it reads lead-in, lead-out,
 * pull-quote, caption-text and alt-text keys, plus a related-link list and label. getTitle alone
 * is computed, by BitSetFactory.titleOf on this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VideoNode extends CacheHolder
    implements RichCardWithList, Video, VideoSource {

    public VideoNode(int type, int[] table) {
        super(type, table);
    }

    public VideoNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(544498023);
    }

    @Override
    public final String getTagline() {
        return getCachedNullableString(2083788458);
    }

    @Override
    public final String getByline() {
        return getCachedNullableString(-804235987);
    }

    @Override
    public final String getStandfirst() {
        return getCachedNullableString(-2010541977);
    }

    /**
     * getLeadIn and getLeadOut use keys 1251480369 and 1022281458, the same pair ArchiveNode
     * reads.
     */
    @Override
    public final String getLeadIn() {
        return getCachedNullableString(1251480369);
    }

    @Override
    public final String getLeadOut() {
        return getCachedNullableString(1022281458);
    }

    @Override
    public final String getPullQuote() {
        return getCachedNullableString(1816521811);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(2128760645);
    }

    @Override
    public final String getAltText() {
        return getCachedNullableString(861951438);
    }

    @Override
    public final int getIndex() {
        return getIntValue(-1677107199);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(507156368);
    }

    /**
     * Raw ImmutableList from getCachedStringList; no element type is enforced here.
     */
    @Override
    public final ImmutableList getRelatedLinks() {
        return getCachedStringList(27465611);
    }

    @Override
    public final String getRelatedLabel() {
        return getCachedNullableString(1680240221);
    }

    @Override
    public final String getDeck() {
        return getCachedNullableString(-877823861);
    }

    @Override
    public final String getKicker() {
        return getCachedNullableString(1332059137);
    }

    @Override
    public final String getOverline() {
        return getCachedNullableString(1172382924);
    }

    @Override
    public final String getBlurb() {
        return getCachedNullableString(1932263261);
    }

    @Override
    public final String getCredit() {
        return getCachedNullableString(1836357822);
    }

    @Override
    public final String getFootnote() {
        return getCachedNullableString(1687144399);
    }

    /**
     * isPromoted reads a boolean on key 1128249003, the key ArchiveNode uses for the same getter.
     */
    @Override
    public final boolean isPromoted() {
        return getBooleanValue(1128249003);
    }

    @Override
    public final String getSlug() {
        return getCachedNullableString(740313396);
    }

    @Override
    public final int getRank() {
        return getIntValue(115180);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.titleOf(this);
    }
}
