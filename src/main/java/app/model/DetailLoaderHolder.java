/*
 * Exposes one required nested node as a FilterListInfo. The stored node goes to the wrapper with
 * no null check, unlike EntryCollection's optional getters.
 */
package app.model;

public final class DetailLoaderHolder extends BaseModel implements DetailLoaderHolderModel {
    public DetailLoaderHolder(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final DetailLoaderModel getDetailLoader() {
        return new FilterListInfo(this.nodeStore.getRequiredTreeField(-188132814));
    }

    // The int argument only selects this overload.
    public DetailLoaderHolder(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
