/*
 * Image node view: four strings (alt text, label, source, title) read by key, a MetaNode22 child,
 * and numeric aspect ratio, height and width. Each numeric getter is paired with a has method on
 * the same key, because a double or int return cannot be null and so cannot show that the field is
 * absent.
 */
package app.model;

public final class ImageNode68 extends ContextNode implements HasImageAltText {
    public ImageNode68(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final String getAltText() {
        return this.getCachedNullableString(673432773);
    }

    @Override public final String getLabel() {
        return this.getCachedNullableString(-118443838);
    }

    @Override public final double getAspectRatio() {
        return this.getDoubleValue(-115006108);
    }

    @Override public final MetaNode22Meta getMetaRef() {
        return (MetaNode22Meta) this.getCachedNullableTree(-1399907075, MetaNode22.class, -464992311);
    }

    @Override public final String getSource() {
        return this.getCachedNullableString(-1195408547);
    }

    @Override public final String getTitle() {
        return this.getCachedNullableString(-2030994180);
    }

    /**
     * Must keep the same key as getAspectRatio; changing one without the other breaks the pair, as
     * it would for height and width.
     */
    @Override public final boolean hasAspectRatio() {
        return this.hasFieldValue(-115006108);
    }

    @Override public final boolean hasHeight() {
        return this.hasFieldValue(-1221029593);
    }

    @Override public final boolean hasWidth() {
        return this.hasFieldValue(113126854);
    }

    @Override public final int getHeight() {
        return this.getIntValue(-1221029593);
    }

    @Override public final int getWidth() {
        return this.getIntValue(113126854);
    }
}
