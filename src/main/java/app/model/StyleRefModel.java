/*
 * Returns a ComposerState built as StyleImpl, fetched through getCachedReinterpret.
 */
package app.model;

public final class StyleRefModel extends ContextNode implements StyleRefModelIface {
    public StyleRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ComposerState getStyle() {
        return (ComposerState) getCachedReinterpret(-1253454404, StyleImpl.class, -1704258109);
    }
}
