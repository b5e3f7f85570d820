/*
 * Gets its date by passing itself to SharedStateUtil.getActorValue, and chooses no field key
 * locally.
 */
package app.model;

public final class MediaHolderNodeD extends ContextNode implements MediaHolderNodeDTheta {
    public MediaHolderNodeD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActorValue date() {
        return SharedStateUtil.getActorValue(this);
    }
}
