/*
 * Links to an ActionNode101 through getCachedNullableTree and returns it as OwnerInterface2 from
 * getActionNode.
 */
package app.model;

public final class ActionHolder75 extends ContextNode implements ActionHolderInterface {
    public ActionHolder75(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }

    @Override
    public final OwnerInterface2Action getActionNode() {
        return (OwnerInterface2Action) getCachedNullableTree(1971977949, ActionNode101.class, -367985366);
    }
}
