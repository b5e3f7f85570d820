/*
 * Pairs two reinterpreted children: first a NextLinkNode and second a TargetLinkNode, and each
 * branch leads on to an EdgeListNode8.
 */
package app.model;

public final class FirstSecondNode extends ContextNode implements FirstSecondHolder {
    public FirstSecondNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NextNode2 getFirstItem() {
        return (NextNode2) getCachedReinterpret(-803378928, NextLinkNode.class, -553553459);
    }

    @Override
    public final TargetNode14 getSecondItem() {
        return (TargetNode14) getCachedReinterpret(-110419043, TargetLinkNode.class, 446152585);
    }
}
