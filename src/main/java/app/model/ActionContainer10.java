/*
 * Returns an ActionHolder75 through getCachedReinterpret rather than getCachedNullableTree, cast
 * to ActionHolderInterface by getActionContainer.
 */
package app.model;

public final class ActionContainer10 extends ContextNode implements ActionContainer10Interface {
    public ActionContainer10(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ActionHolderInterface getActionContainer() {
        return (ActionHolderInterface) getCachedReinterpret(-1664669080, ActionHolder75.class, 1218771674);
    }
}
