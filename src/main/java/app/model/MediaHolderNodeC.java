/*
 * getMedia delegates to SharedStateUtil.getActorValue with this node, so no field key is chosen
 * here.
 */
package app.model;

public final class MediaHolderNodeC extends ContextNode implements ImageRefApi2Media {
    public MediaHolderNodeC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActorValue getMedia() {
        return SharedStateUtil.getActorValue(this);
    }
}
