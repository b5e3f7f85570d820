/*
 * Exposes one text string, read by the cached string lookup under key 3556653.
 */
package app.model;

public final class LabelNode94 extends ContextNode implements Label17 {

    public LabelNode94(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
