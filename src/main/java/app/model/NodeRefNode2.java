/*
 * Returns an EdgeListNode9 as EdgeListOwner through getCachedReinterpret, not the
 * getCachedNullableTree accessor used by the wrapper nodes.
 */
package app.model;

public final class NodeRefNode2 extends ContextNode implements NodeRefOwner {
    public NodeRefNode2(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final EdgeListOwner getNodeRef() {
        return (EdgeListOwner) getCachedReinterpret(-1567886782, EdgeListNode9.class, 918657192);
    }
}
