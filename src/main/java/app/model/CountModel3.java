package app.model;

/**
 * Exposes a nullable title and row and column counts, each read directly from its own field key.
 */
public final class CountModel3 extends ContextNode implements HasCaptionTitle {
    @Override
    public String getTitle() {
        return getCachedNullableString(-1076648986);
    }

    @Override
    public int getRowCount() {
        return getIntValue(1725551537);
    }

    @Override
    public int getColumnCount() {
        return getIntValue(-1573145462);
    }

    public CountModel3(int i, int[] iArr) {
        super(i, iArr);
    }
}
