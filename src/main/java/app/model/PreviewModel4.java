/*
 * Preview node of four optional strings, preview, footer text, name and title, each read by key
 * from CacheHolder.
 */
package app.model;

public final class PreviewModel4 extends CacheHolder implements PreviewContractFooterText {
    public PreviewModel4(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.Preview
    public String getPreview() {
        return getCachedNullableString(-877823864);
    }

    @Override // app.model.Preview
    public String getFooterText() {
        return getCachedNullableString(1753008747);
    }

    /**
     * The name key matches NamedModel7's label key, and the title key matches the other title
     * getters.
     */
    @Override // app.model.Preview
    public String getName() {
        return getCachedNullableString(-2060497896);
    }

    @Override // app.model.Preview
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
