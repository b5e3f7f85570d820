package app.model;

/**
 * Reads three strings, each under a distinct integer key, and exposes them as first, second and
 * third texts.
 */
public final class ColorPalette extends CacheHolder implements TextTriple4 {
    public ColorPalette(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TextTriple4
    public final String getFirstText() {
        return getCachedNullableString(2036780306);
    }

    @Override // app.model.TextTriple4
    public final String getSecondText() {
        return getCachedNullableString(2045164741);
    }

    @Override // app.model.TextTriple4
    public final String getThirdText() {
        return getCachedNullableString(94842723);
    }
}
