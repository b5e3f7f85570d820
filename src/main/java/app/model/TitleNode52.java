/*
 * Exposes a single title string, read through the inherited cached string lookup.
 */
package app.model;

public final class TitleNode52 extends ContextNode implements Title3 {

    public TitleNode52(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(-373966418);
    }
}
