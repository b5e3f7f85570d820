/*
 * Second-branch counterpart of NextHolderNode; TargetLinkNode links to it, and it reads its edges
 * with the same key and type.
 */
package app.model;

public final class EdgeListLinkNode extends ContextNode implements TargetHolder12 {
    public EdgeListLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EdgeList10 getEdges() {
        return (EdgeList10) getCachedReinterpret(1105578803, EdgeListNode8.class, 1675622695);
    }
}
