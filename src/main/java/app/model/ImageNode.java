/*
 * Exposes a card record as typed getters, each reading one value from the inherited CacheHolder
 * data by a fixed integer key; the class keeps no state of its own beyond what the constructor
 * passes up. The same key serves the same getter across the sibling node classes, for example
 * 2083788458 for getTagline, so changing a key in one class leaves the others reading the old one.
 * Only getTitle is not a single key read; it comes from BitSetFactory.titleOf applied to the whole
 * node.
 * Read as an ImageInfo (by CoverImageModel): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageNode extends CacheHolder
    implements ExtendedRichCardTagline, Image, ImageModel, ImageInfo {
    private static final int URI = "uri".hashCode();

    /**
     * Both arguments go unchanged to CacheHolder, which every getter below reads from.
     */
    public ImageNode(int type, int[] table) {
        super(type, table);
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
    public final String getDateline() {
        return getCachedNullableString(2097666357);
    }

    @Override
    public final String getStandfirst() {
        return getCachedNullableString(-2010541977);
    }

    /**
     * getIndex and getRank read ints through getIntValue on keys that recur in most sibling nodes.
     */
    @Override
    public final int getIndex() {
        return getIntValue(-1677107199);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(507156368);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-1458021726);
    }

    /**
     * Returns the list from getCachedStringList as a raw ImmutableList, so callers get no element
     * type checked at compile time.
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
    public final String getHeadlineTwo() {
        return getCachedNullableString(933194854);
    }

    @Override
    public final String getOverline() {
        return getCachedNullableString(1172382924);
    }

    @Override
    public final String getBodyTwo() {
        return getCachedNullableString(1932247292);
    }

    @Override
    public final String getBlurb() {
        return getCachedNullableString(1932263261);
    }

    @Override
    public final String getFootnoteTwo() {
        return getCachedNullableString(1597169752);
    }

    @Override
    public final String getCredit() {
        return getCachedNullableString(1836357822);
    }

    /**
     * isSyndicated and isSponsored are boolean reads by key; this class has no isPromoted, which
     * VideoNode and ArchiveNode read on key 1128249003.
     */
    @Override
    public final boolean isSyndicated() {
        return getBooleanValue(673895027);
    }

    @Override
    public final String getVendor() {
        return getCachedNullableString(1687128430);
    }

    @Override
    public final String getFootnote() {
        return getCachedNullableString(1687144399);
    }

    @Override
    public final boolean isSponsored() {
        return getBooleanValue(883189145);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(-2060497896);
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
     * The title is derived by passing this node to BitSetFactory.titleOf rather than read from one
     * key.
     */
    @Override
    public final String getTitle() {
        return BitSetFactory.titleOf(this);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
