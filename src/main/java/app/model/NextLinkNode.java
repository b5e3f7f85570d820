/*
 * First branch of FirstSecondNode: links to an optional NextHolderNode, one step before the
 * EdgeListNode8 edges.
 */
package app.model;

public final class NextLinkNode extends ContextNode implements NextNode2 {
    public NextLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NextHolder3 getNextNode() {
        return (NextHolder3) getCachedNullableTree(-1439396693, NextHolderNode.class, 1923576023);
    }
}
