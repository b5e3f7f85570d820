/*
 * Node whose detail is an OwnerBase produced by FutureBinder.readOwnerBase on this node, as in
 * ListNodeB3.
 */
package app.model;

public final class ListLeafNodeB extends ContextNode implements ListLeafNodeBType {
    public ListLeafNodeB(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final OwnerBase getLeafDetail() {
        return FutureBinder.readOwnerBase(this);
    }
}
