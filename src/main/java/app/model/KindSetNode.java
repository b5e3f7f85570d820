/*
 * Exposes one nested kind, wrapped as KindNode21 through the nullable tree helper under a fixed
 * key.
 */
package app.model;

public final class KindSetNode extends ContextNode implements KindSetHolder {
    public KindSetNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KindValue resolveKind() {
        return (KindValue) getCachedNullableTree(19207723, KindNode21.class, -1133327642);
    }
}
