/*
 * Supplies a heading and a body string, each looked up by its own fixed key in the inherited
 * store, with nothing computed locally.
 */
package app.model;

public final class TitledTextModel extends CacheHolder implements TitledTextSource, TitleModelIface {
    public TitledTextModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getHeading() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(1636203281);
    }
}
