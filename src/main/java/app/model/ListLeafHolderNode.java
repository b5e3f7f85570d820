/*
 * Node returning its optional ListLeafOwnerNode child; RootNode16 reaches this node as the
 * secondary button through getCachedNullableConcreteReinterpret.
 */
package app.model;

public final class ListLeafHolderNode extends ContextNode implements ListLeafHolderTypeLeafOwner {
    public ListLeafHolderNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ListLeafOwnerTypeLeafRef getLeafOwner() {
        return (ListLeafOwnerTypeLeafRef) getCachedNullableTree(-324219205, ListLeafOwnerNode.class, 703102094);
    }
}
