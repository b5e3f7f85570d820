/*
 * Reaches its ActionWrapper40 through NodeLookupB.lookupNullableTree, which takes no field key.
 * Panel6.getPanelBody returns this container.
 */
package app.model;

public final class ActionContainer11 extends ContextNode implements ImageEdgeHolderRefNodePRoot {
    public ActionContainer11(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ImageEdgeHolderRef
    public final ImageEdgeRefNodePOwner getNodePRoot() {
        return (ImageEdgeRefNodePOwner) NodeLookupB.lookupNullableTree(this, ActionWrapper40.class, 1229267050);
    }
}
