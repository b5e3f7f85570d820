/*
 * Exposes a single title string read through getCachedNullableString by its key.
 */
package app.model;

public final class TitleNodeEta extends ContextNode implements TitleSpecEta {
    public TitleNodeEta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(1078513259);
    }
}
