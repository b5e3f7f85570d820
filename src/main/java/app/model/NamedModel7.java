/*
 * Holds a single optional label string; its key is the one ActionModel21 uses for its link
 * subtree.
 */
package app.model;

public final class NamedModel7 extends CacheHolder implements LabelProviderProvideLabel {
    public NamedModel7(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.LabelProvider
    public String provideLabel() {
        return getCachedNullableString(-2060497896);
    }
}
