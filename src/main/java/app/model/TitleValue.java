/*
 * Title record that returns its text from a nullable string field.
 */
package app.model;

public final class TitleValue extends CacheHolder implements TitleLikeTitleText {

    public TitleValue(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(1224692966);
    }
}
