/*
 * Node exposing a link target read with getCachedReinterpret as a LinkTargetNode2; NamedRefNodeB
 * reaches this node through getOwner.
 */
package app.model;

public final class ReinterpretOwnerNode extends ContextNode implements ReinterpretOwnerTypeLinkTarget {
    public ReinterpretOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final LinkTargetType2 getLinkTarget() {
        return (LinkTargetType2) getCachedReinterpret(208771950, LinkTargetNode2.class, -1232304244);
    }
}
