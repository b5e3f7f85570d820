/*
 * date() hands this node to SharedStateUtil.getActorValue, the same shape as the other date
 * holders.
 */
package app.model;

public final class MediaHolderNodeB extends ContextNode implements MediaHolderNodeBEta {
    public MediaHolderNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActorValue date() {
        return SharedStateUtil.getActorValue(this);
    }
}
