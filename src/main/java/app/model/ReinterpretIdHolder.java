/*
 * Reinterprets its node as an IdNodeConcrete under MediaNodeBase, the same call ConcreteNode3
 * makes, but exposes it as MediaApi.
 */
package app.model;

public final class ReinterpretIdHolder extends ContextNode implements MediaApiMediaNodeBase {
    public ReinterpretIdHolder(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final MediaNodeBaseLink getMediaNodeBase() {
        return (MediaNodeBaseLink) getCachedReinterpret(-1616243880, IdNodeConcrete.class, -876819051);
    }
}
