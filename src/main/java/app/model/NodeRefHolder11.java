/*
 * Holder for a node reference: reads the nested tree as NodeIdHolder and returns it as IdHolder.
 */
package app.model;

public final class NodeRefHolder11 extends ContextNode implements NodeRefHolder11Spec {
    public NodeRefHolder11(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final Id2 getNodeRef() {
        return (Id2) getCachedNullableTree(-1652532384, NodeIdHolder.class, -1395995536);
    }
}
