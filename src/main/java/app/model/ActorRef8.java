/*
 * Returns the actor by handing this node to SharedStateUtil.toActionBase rather than reading one
 * of its fields.
 */
package app.model;

public final class ActorRef8 extends ContextNode implements Video2Actor {
    public ActorRef8(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ActionBase getActor() {
        return SharedStateUtil.toActionBase(this);
    }
}
