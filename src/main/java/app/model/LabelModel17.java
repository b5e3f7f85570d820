/*
 * Implements TitleProvider; provideTitle returns one string read through the inherited
 * nullable-string accessor.
 */
package app.model;

public final class LabelModel17 extends ContextNode implements TitleProviderProvideTitle {
    public LabelModel17(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String provideTitle() {
        return getCachedNullableString(-28007536);
    }
}
