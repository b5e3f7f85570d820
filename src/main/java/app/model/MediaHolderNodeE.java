/*
 * getMedia hands this node to SharedStateUtil.getActorValue, so no field key is chosen here.
 */
package app.model;

public final class MediaHolderNodeE extends ContextNode implements LinkRefApi2Media {
    public MediaHolderNodeE(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActorValue getMedia() {
        return SharedStateUtil.getActorValue(this);
    }
}
