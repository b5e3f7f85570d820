/*
 * A packed layout size in whole pixels for a component context (ContextSource2.measure): a pixel
 * size as it is, a dp size at the screen's density (PixelSize), rounded.
 */
package app.model;

public final class PixelConversions {
    private PixelConversions() {
    }

    public static int toPx(ComponentContext4 context, long size) {
        return Math.round(PixelSize.toPx(context.getLayoutInfo(), size));
    }
}
