/*
 * Exposes a title and a subtitle, each read as a separate string field under its own key, so
 * neither getter depends on the other.
 */
package app.model;

public final class TitledNode29 extends ContextNode implements TitledNodeType {
    public TitledNode29(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(629641592);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1938755376);
    }
}
