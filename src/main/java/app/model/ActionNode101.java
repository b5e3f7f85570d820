/*
 * Exposes an action by reinterpreting this node as ActorNode through getCachedReinterpret and
 * casting the result to OwnerType2.
 */
package app.model;

public final class ActionNode101 extends ContextNode implements OwnerInterface2Action {
    public ActionNode101(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }

    @Override
    public final OwnerType2 getAction() {
        return (OwnerType2) getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }
}
