/*
 * Exposes two optional children, an album wrapped as ThumbHolder3 and a gallery wrapped as
 * ThumbTagsNode, read from the same keys MetadataNode9 uses; each is null when absent.
 */
package app.model;

public final class AlbumNode6 extends BaseModel implements AlbumGallery {
    public AlbumNode6(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final ThumbHolderSpecId getAlbum() {
        TreeNode aNode = tree.getNode(-309425751);
        if (aNode != null) {
            return new ThumbHolder3(aNode, 0);
        }
        return null;
    }

    @Override
    public final ThumbTags getGallery() {
        TreeNode aNode = tree.getNode(-686569289);
        if (aNode != null) {
            return new ThumbTagsNode(aNode, 0);
        }
        return null;
    }

    public AlbumNode6(TreeNode aTree, int i) {
        super(aTree);
    }
}
