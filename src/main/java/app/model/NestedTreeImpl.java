/*
 * Holds two title strings, first and second, read under separate keys with
 * getCachedNullableString. Neither getter depends on the other.
 */
package app.model;

public final class NestedTreeImpl extends ContextNode implements NestedTreeTitleFirst {
    public NestedTreeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NestedTree
    public final String getTitleFirst() {
        return getCachedNullableString(-877823864);
    }

    @Override // app.model.NestedTree
    public final String getTitleSecond() {
        return getCachedNullableString(-539238044);
    }
}
