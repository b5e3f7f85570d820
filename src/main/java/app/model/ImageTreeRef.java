/*
 * Gives an image's type name plus integer height and width; PreviewTreeRef reads the same three
 * keys and adds presence checks.
 */
package app.model;

public final class ImageTreeRef extends ContextNode implements ImageNodeAlt {

    public ImageTreeRef(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getTypeName() {
        return getCachedNullableString(816450959);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
