/*
 * Returns one nested tree requested with LinkTextContainer and cast to ThemeView; an object of any
 * other type would throw ClassCastException.
 */
package app.model;

public final class ImageHolder53 extends ContextNode implements ImageHolderSource {
    public ImageHolder53(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ThemeView getImage() {
        ThemeView themeView = (ThemeView) getCachedNullableTree(-1956999195, LinkTextContainer.class, -1020123552);
        return themeView;
    }
}
