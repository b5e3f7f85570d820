/*
 * Supplies its image list by handing itself to SharedStateUtil.getShadowApi rather than reading a
 * field.
 */
package app.model;

public final class ActorNode50 extends CacheHolder implements ImageListProviderProvideImageList {
    public ActorNode50(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ShadowApi provideImageList() {
        return SharedStateUtil.getShadowApi(this);
    }
}
