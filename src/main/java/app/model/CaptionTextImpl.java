/*
 * Holds a single text string, read with key 3556653 like the other text-only nodes here.
 */
package app.model;

public final class CaptionTextImpl extends ContextNode implements CaptionText6 {

    public CaptionTextImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
