/*
 * Exposes one child through the inherited reinterpret lookup; the child is built as
 * CollectionRefNode2 and cast to MapListSource. ReinterpretRefNodeB wraps this node.
 */
package app.model;

public final class ReinterpretRefNode2 extends ContextNode implements MapHolder2 {
    public ReinterpretRefNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final MapListSource getMapHolder() {
        return (MapListSource)this.getCachedReinterpret(-1732764110, CollectionRefNode2.class, -82459329);
    }
}
