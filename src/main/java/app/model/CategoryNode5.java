/*
 * Titled record of four independent strings (category, footer text, title and type), each read
 * from its own field key of the backing node and returned as the lookup gives it.
 */
package app.model;

public final class CategoryNode5 extends ContextNode implements TitledTypeSpecCategory {
    public CategoryNode5(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getCategory() {
        return super.getCachedNullableString(1852205030);
    }

    @Override
    public final String getFooterText() {
        return super.getCachedNullableString(-500227283);
    }

    @Override
    public final String getTitle() {
        return super.getCachedNullableString(110371416);
    }

    @Override
    public final String getType() {
        return super.getCachedNullableString(3575610);
    }
}
