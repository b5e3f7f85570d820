/*
 * A text string with a reviewed flag; the text key 3556653 is shared with Description3,
 * DescriptionAlt and Note9.
 */
package app.model;

public final class Label18 extends CacheHolder implements Flagnote {

    public Label18(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final boolean isReviewed() {
        return getBooleanValue(-805086944);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
