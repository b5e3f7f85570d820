/*
 * Reinterprets its node as an IdNodeConcrete, returned as MediaNodeBase. ReinterpretIdHolder uses
 * the same key, class and final argument.
 */
package app.model;

public final class ConcreteNode3 extends ContextNode implements HasMediaNodeBase {
    public ConcreteNode3(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final MediaNodeBaseLink getMediaNodeBase() {
        return (MediaNodeBaseLink) getCachedReinterpret(-1616243880, IdNodeConcrete.class, -876819051);
    }
}
