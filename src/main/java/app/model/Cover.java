/*
 * Presents a node as cover media: its gallery child is fetched with getRequiredChildNode and
 * passed to Gallery4's checking constructor, with no null branch.
 */
package app.model;

public final class Cover extends BaseModel implements CoverMedia {
    public Cover(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public GalleryData getMedia() {
        return new Gallery4(nodeStore.getRequiredChildNode(731434814));
    }
}
