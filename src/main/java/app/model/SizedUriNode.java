/*
 * Reads a URI string plus int height and width; getUri shares its argument with UriNode157.getUri,
 * and neither int has a presence check.
 */
package app.model;

public final class SizedUriNode extends ContextNode implements SizedMedia2 {
    public SizedUriNode(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }
    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
