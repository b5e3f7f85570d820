/*
 * Implements Reaction with one accessor, getCaption, which reads a string through the inherited
 * getCachedNullableString.
 */
package app.model;

public final class CaptionNode56 extends CacheHolder implements ReactionCaption {
    public CaptionNode56(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-481040315);
    }
}
