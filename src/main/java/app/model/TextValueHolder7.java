/*
 * Holds a text, a subtext and a link. The two strings are read by their own keys through the
 * nullable string lookup, and the link is a cached Coordinates5 tree.
 */
package app.model;

public final class TextValueHolder7 extends CacheHolder implements TextLinks2 {
    public TextValueHolder7(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-896505829);
    }

    @Override
    public final CoordinatesType getLink() {
        return (CoordinatesType) getCachedNullableTree(1134485835, Coordinates5.class, 360357776);
    }

    @Override
    public final String getSubtext() {
        return getCachedNullableString(-895907771);
    }
}
