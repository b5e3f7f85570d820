/*
 * Provides a caption string, read from the backing node through the inherited cached string
 * lookup.
 */
package app.model;

public final class LabelNode105 extends ContextNode implements CaptionProviderProvideCaption {
    public LabelNode105(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CaptionProvider
    public final String provideCaption() {
        return getCachedNullableString(-975948208);
    }
}
