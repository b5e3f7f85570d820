/*
 * Returns its required content-root child wrapped as a MediaCollection7, with no null test before
 * the wrapping.
 */
package app.model;

public final class ContentRootHolder3 extends BaseModel implements ContentRootHolderApi {
    public ContentRootHolder3(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final MediaCollectionSpec getContentRoot() {
        return new MediaCollection7(nodeStore.getRequiredNode(-1871646524));
    }
}
