/*
 * Middle link of a chain: ViewerNode17 yields this node, and this node's owner field yields a
 * MarkupNode.
 */
package app.model;

public final class OwnerNode45 extends ContextNode implements OwnerHolder24 {
    public OwnerNode45(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MarkupHolder2 resolveOwner() {
        return (MarkupHolder2) getCachedNullableTree(92645877, MarkupNode.class, -1874752888);
    }
}
