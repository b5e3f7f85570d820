/*
 * getMedia delegates to SharedStateUtil.getActorValue(this), so no field key is chosen in this
 * class.
 */
package app.model;

public final class MediaHolderNodeF extends ContextNode implements TableRefApiMedia {
    public MediaHolderNodeF(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActorValue getMedia() {
        return SharedStateUtil.getActorValue(this);
    }
}
