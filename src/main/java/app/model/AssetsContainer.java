/*
 * Adds one level above AssetsHolder: getAssetsContainer fetches that child with
 * getCachedNullableTree, so the asset list sits three accessors down.
 */
package app.model;

public final class AssetsContainer extends ContextNode implements AssetsContainerInterface {
    public AssetsContainer(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final AssetsHolderInterface getAssetsContainer() {
        return (AssetsHolderInterface) getCachedNullableTree(1693409048, AssetsHolder.class, 1303837196);
    }
}
