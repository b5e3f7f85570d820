/*
 * End of the action chain: reads the target's location through SharedStateUtil.readLocation.
 */
package app.model;

public final class ActionTargetModel extends ContextNode implements ActionTargetView {

    public ActionTargetModel(int offset, int[] data) {
        super(offset, data);
    }

    public ActionTargetModel(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public ActorValue getLocation() {
        return SharedStateUtil.readLocation(this);
    }
}
