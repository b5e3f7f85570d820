/*
 * Reads one optional subtree from the inherited CacheHolder state, builds it as
 * FetcherContainerTree and casts it to FetcherContainer.
 */
package app.model;

public final class MediaModel7 extends CacheHolder implements MediaModel7Type {
    public MediaModel7(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.MediaModelType
    public FetcherContainer getMediaModel() {
        return (FetcherContainer) getCachedNullableTree(1426337574, FetcherContainerTree.class, 889173132);
    }
}
