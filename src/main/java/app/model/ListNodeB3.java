/*
 * Node whose detail is an OwnerBase from FutureBinder.readOwnerBase on this node, mirrored by
 * ListLeafNodeB.
 */
package app.model;

public final class ListNodeB3 extends ContextNode implements ListNodeB3Type {
    public ListNodeB3(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final OwnerBase getListDetail() {
        return FutureBinder.readOwnerBase(this);
    }
}
