/*
 * Holds a CaptionHolder27 body, the last step of the chain from BodyHolder32 through BodyHolder22
 * and BodyHolder12 down to the caption.
 */
package app.model;

public final class BodyHolder12 extends ContextNode implements BodyHolder12View {
    public BodyHolder12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CaptionHolder27View getBody() {
        return (CaptionHolder27View) getCachedNullableTree(-1399907075, CaptionHolder27.class, -130943582);
    }
}
