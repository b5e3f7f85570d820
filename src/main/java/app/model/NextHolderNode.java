/*
 * Reaches the EdgeListNode8 edges with the same key, type and argument that EdgeListLinkNode uses.
 */
package app.model;

public final class NextHolderNode extends ContextNode implements NextHolder3 {
    public NextHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EdgeList10 getEdges() {
        return (EdgeList10) getCachedReinterpret(1105578803, EdgeListNode8.class, 1675622695);
    }
}
