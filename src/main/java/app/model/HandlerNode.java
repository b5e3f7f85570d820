/*
 * Implements Handler by pairing a HandlerBloks child, read through getCachedNullableTree, with a
 * text string read by getCachedNullableString under the same key the text nodes in this package
 * use.
 */
package app.model;

public final class HandlerNode extends CacheHolder implements Handler {
    public HandlerNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Handler
    public final Bloks getHandler() {
        return (Bloks) getCachedNullableTree(-1165035818, HandlerBloks.class, 1674407992);
    }

    @Override // app.model.Handler
    public final String getText() {
        return getCachedNullableString(1223751169);
    }
}
