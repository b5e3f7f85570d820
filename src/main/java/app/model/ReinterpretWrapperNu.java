/*
 * Wraps ReinterpretNodeMu, fetched through ProtoUtils.fetchTree with this node, the class and a
 * key, then cast to ReinterpretSpecMu.
 */
package app.model;

public final class ReinterpretWrapperNu extends ContextNode implements ReinterpretHolderSpecNu {
    public ReinterpretWrapperNu(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretSpecMu getReinterpretHolder() {
        return (ReinterpretSpecMu) ProtoUtils.fetchTree(this, ReinterpretNodeMu.class, 1089665458);
    }
}
