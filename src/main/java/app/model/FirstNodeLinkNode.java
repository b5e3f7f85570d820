/*
 * Holds an optional FirstSecondNode child; WrapperNode12.getWrapper resolves to this node.
 */
package app.model;

public final class FirstNodeLinkNode extends ContextNode implements FirstNodeHolder {
    public FirstNodeLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final FirstSecondHolder getFirstNode() {
        return (FirstSecondHolder) getCachedNullableTree(1091464861, FirstSecondNode.class, -701102241);
    }
}
