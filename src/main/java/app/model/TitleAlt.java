/*
 * Same shape as TitleTarget: one heading string under key -2020329349, behind a different
 * interface.
 */
package app.model;

public final class TitleAlt extends CacheHolder implements TitleAltView {

    public TitleAlt(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getHeading() {
        return getCachedNullableString(-2020329349);
    }
}
