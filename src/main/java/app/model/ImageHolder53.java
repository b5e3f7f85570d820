/*
 * Returns one nested tree built as Theme (the ThemeView implementation) and cast to ThemeView.
 */
package app.model;

public final class ImageHolder53 extends ContextNode implements ImageHolderSource {
    public ImageHolder53(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ThemeView getImage() {
        return (ThemeView) getCachedNullableTree(-1956999195, Theme.class, -1020123552);
    }
}
