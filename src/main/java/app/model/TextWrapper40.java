/*
 * Wraps a single TextValue23 child, built through CacheHolder's tree lookup and cast to
 * TextValueHolder.
 */
package app.model;

public final class TextWrapper40 extends CacheHolder implements TextWrapperHolderSpec, TextWrapper40View {
    public TextWrapper40(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TextHolderWrapper7Spec getTextValue() {
        return (TextHolderWrapper7Spec) getCachedNullableTree(1926905179, TextValue23.class, -2123212420);
    }
}
