/*
 * Exposes one text string under key 3556653, the same key LabelNode94 reads.
 */
package app.model;

public final class CaptionNode66 extends ContextNode implements Caption29 {

    public CaptionNode66(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
