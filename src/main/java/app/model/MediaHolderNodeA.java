/*
 * Gets its date from SharedStateUtil.getActorValue(this), so no field key is chosen in this class.
 */
package app.model;

public final class MediaHolderNodeA extends ContextNode implements MediaHolderNodeAZeta {
    public MediaHolderNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActorValue date() {
        return SharedStateUtil.getActorValue(this);
    }
}
