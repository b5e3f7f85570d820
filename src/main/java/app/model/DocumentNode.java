/*
 * Wraps a record as an OverlineCard, each getter reading one field from the inherited CacheHolder
 * data by integer key. Its key set matches AudioNode's one for one, headline through rank, so a
 * key change here should be mirrored there to keep the two readings equal. getTitle is derived by
 * BitSetFactory.titleOf instead of being stored.
 */
package app.model;

public final class DocumentNode extends CacheHolder
    implements OverlineCard {

    public DocumentNode(int type, int[] table) {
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
     * Int reads through getIntValue; the keys are the same ones ImageNode, VideoNode and the other
     * cards use.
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
     * Derived from the node by BitSetFactory.titleOf rather than a key lookup.
     */
    @Override
    public final String getTitle() {
        return BitSetFactory.titleOf(this);
    }
}
