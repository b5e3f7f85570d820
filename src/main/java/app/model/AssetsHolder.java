/*
 * Links to a PaginatedAssets child through getCachedNullableTree; getAssets returns it as
 * PaginatedAssetsInterface, from which getMediaAssets gives the paged list.
 */
package app.model;

public final class AssetsHolder extends ContextNode implements AssetsHolderInterface {
    public AssetsHolder(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final PaginatedAssetsInterface getAssets() {
        return (PaginatedAssetsInterface) getCachedNullableTree(92896879, PaginatedAssets.class, -1489529898);
    }
}
