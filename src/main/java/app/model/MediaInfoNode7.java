/*
 * Reads a kind string, a tag string and an int position through inherited helpers; unlike
 * TitledRecord3, it offers no presence check for the int.
 */
package app.model;

public final class MediaInfoNode7 extends ContextNode implements StatDetails {
    public MediaInfoNode7(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final String getKind() {
        return getCachedNullableString(1621027513);
    }
    @Override
    public final int getPosition() {
        return getIntValue(94988720);
    }
    @Override
    public final String getTag() {
        return getCachedNullableString(1901043637);
    }
}
