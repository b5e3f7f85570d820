/*
 * Exposes one nullable title string, read from the backing int array by a fixed key.
 */
package app.model;

public final class TitleNode49 extends ContextNode implements HasUserModelTitleText {
    public TitleNode49(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(-265713450);
    }
}
