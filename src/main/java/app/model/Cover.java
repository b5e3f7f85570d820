/*
 * Presents a node as cover media: its gallery child is fetched with getRequiredChildNode and
 * passed to Gallery4's checking constructor, with no null branch.
 * Read as a CoverModel (by ListBundle4): each getter reads the field its name gives (getId "id").
 */
package app.model;

public final class Cover extends BaseModel implements CoverMedia, CoverModel {
    private static final int ID = "id".hashCode();

    public Cover(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public GalleryData getMedia() {
        return new Gallery4(nodeStore.getRequiredChildNode(731434814));
    }

    @Override
    public String getId() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(ID);
    }
}
