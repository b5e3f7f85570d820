/*
 * Exposes one required nested node as a LoaderNode, handing the stored node to the wrapper without
 * a null check. DetailHolder10 creates this class.
 */
package app.model;

public final class LoaderHolder extends BaseModel implements LoaderHolderModel {
    public LoaderHolder(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final LoaderModel getLoader() {
        return new LoaderNode(this.nodeStore.getRequiredTreeField(1200469587));
    }

    // The int argument only selects this overload.
    public LoaderHolder(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
