/*
 * Callback result node; its location is read by SharedStateUtil.readLocation.
 */
package app.model;

public final class NodeModel3 extends ContextNode implements CallbackResult {

    public NodeModel3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ActorValue getLocation() {
        return SharedStateUtil.readLocation(this);
    }
}
