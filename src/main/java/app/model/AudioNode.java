/*
 * Wraps a record as a StandfirstCard whose getters each read one field from the inherited
 * CacheHolder data by integer key. It reads exactly the same keys as DocumentNode and differs only
 * in the interface it implements, so the two classes return equal values for the same type and
 * table. getTitle is the one derived value, taken from BitSetFactory.titleOf.
 */
package app.model;

public final class AudioNode extends CacheHolder
    implements StandfirstCardHeadline {

    public AudioNode(int type, int[] table) {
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

    /**
     * getIndex and getRank are the only int fields; every other accessor except getTitle is a
     * string read.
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
     * Computed from the whole node by BitSetFactory.titleOf, not read by key.
     */
    @Override
    public final String getTitle() {
        return BitSetFactory.titleOf(this);
    }
}
