/*
 * Its decoration is not a keyed read but comes from FutureBinder.bindAction applied to this node.
 */
package app.model;

public final class DecoratedNode extends ContextNode implements ResourceRefSourceDecoration {
    public DecoratedNode(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ResourceRefSource
    public final ActionBase decoration() {
        return FutureBinder.bindAction(this);
    }
}
