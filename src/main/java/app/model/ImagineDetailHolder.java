/*
 * Holds an optional detail: the subtree under one key becomes an ImagineDetail, or null when it is
 * missing.
 */
package app.model;

public final class ImagineDetailHolder extends BaseModel implements ImagineDetailHolderApi {
	public ImagineDetailHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineDetailApi getDetailRef() {
        final TreeNode node = tree.getOptionalTree(3386882);
        return (node == null) ? null : new ImagineDetail(node, 0);
    }
}
