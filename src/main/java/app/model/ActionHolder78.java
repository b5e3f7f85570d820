/*
 * Returns an ExtraSet view obtained through getCachedReinterpret and cast to ExtraSetRef.
 * ActionWrapper40 returns this node.
 */
package app.model;

public final class ActionHolder78 extends ContextNode implements ImageRef4NodePHolder {
    public ActionHolder78(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ImageRef4
    public final ExtraSetRef getNodePHolder() {
        return (ExtraSetRef) getCachedReinterpret(-373560263, ExtraSet.class, -719086250);
    }
}
