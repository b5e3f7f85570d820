/*
 * Gives the title text as a nullable string, read with the constant 3556653 that every getText
 * here shares.
 */
package app.model;

public final class TitleField extends CacheHolder implements TitleApi2 {
    public TitleField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
