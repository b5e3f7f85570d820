/*
 * Exposes the backing node's text string, read with the same key TextNode uses.
 */
package app.model;

public final class RefTargetImpl extends ContextNode implements RefTargetText {
    public RefTargetImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getText() {
        return super.getCachedNullableString(3556653);
    }
}
