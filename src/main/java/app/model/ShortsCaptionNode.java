/*
 * Wraps one optional ShortsCaptionText under its caption field, exposed as LabelTextType2.
 */
package app.model;

public final class ShortsCaptionNode extends ContextNode implements LabelRefTypeCaption {

    public ShortsCaptionNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public LabelTextType2 getCaption() {
        return (LabelTextType2) this.getCachedNullableTree(-1466137445, ShortsCaptionText.class, 1724375598);
    }
}
