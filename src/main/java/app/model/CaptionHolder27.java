/*
 * Holds one CaptionNode59 child, fetched by the nullable tree lookup and returned as its view.
 */
package app.model;

public final class CaptionHolder27 extends ContextNode implements CaptionHolder27View {
    public CaptionHolder27(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CaptionNode59View getCaption() {
        return (CaptionNode59View) getCachedNullableTree(-1377881982, CaptionNode59.class, 300147688);
    }
}
