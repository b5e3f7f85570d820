/*
 * Presents a record as a RichCard, each getter a lookup on the inherited CacheHolder data by
 * integer key. Its fields are those of VideoNode without the standfirst, the related-link list and
 * its label: it keeps the lead-in, lead-out, pull-quote, caption-text and alt-text strings and the
 * isPromoted flag. Keys match the sibling nodes getter for getter, and getTitle is computed by
 * BitSetFactory.titleOf from this node.
 */
package app.model;

public final class ArchiveNode extends CacheHolder
    implements RichCard {

    public ArchiveNode(int type, int[] table) {
        super(type, table);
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

    /**
     * The lead-in through alt-text keys here are the same five that VideoNode reads.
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
     * Boolean read on key 1128249003, shared with VideoNode's isPromoted.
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

    /**
     * The only derived getter; BitSetFactory.titleOf builds it from the whole node.
     */
    @Override
    public final String getTitle() {
        return BitSetFactory.titleOf(this);
    }
}
