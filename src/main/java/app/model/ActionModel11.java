/*
 * Exposes an inner node by reinterpreting this node's data as an InnerNodeImpl through the
 * inherited cached-reinterpret helper.
 */
package app.model;

public final class ActionModel11 extends ContextNode implements WithInnerNode, ActionItem {
    public ActionModel11(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final InnerNodeJobCount getNode() {
        return (InnerNodeJobCount) getCachedReinterpret(-1784714990, InnerNodeImpl.class, -62076843);
    }
}
