/*
 * Presents a record as a CreditedCard, each getter reading one field from the inherited
 * CacheHolder data by integer key. It matches AudioNode's key set except that it has no getDeck,
 * and getTitle is computed by BitSetFactory.titleOf rather than stored.
 */
package app.model;

public final class FileNode extends CacheHolder
    implements CreditedCardHeadline {

    public FileNode(int type, int[] table) {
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

    @Override
    public final String getStandfirst() {
        return getCachedNullableString(-2010541977);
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

    /**
     * Credit and footnote use the same keys, 1836357822 and 1687144399, as the other card nodes.
     */
    @Override
    public final String getCredit() {
        return getCachedNullableString(1836357822);
    }

    @Override
    public final String getFootnote() {
        return getCachedNullableString(1687144399);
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

    @Override
    public final String getTitle() {
        return BitSetFactory.titleOf(this);
    }
}
