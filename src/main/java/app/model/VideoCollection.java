/*
 * View of a collection with a name, an id and two optional link children, wrapped as VideoLink and
 * VideoThumbLink. Each link getter returns null when its child node is absent, so callers must
 * check before reading the URI.
 */
package app.model;

public final class VideoCollection extends BaseModel implements CaptionTypeLink {
    public VideoCollection(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CaptionAType getLink() {
        TreeNode child = tree.getTree(100313435);
        if (child != null) {
            return new VideoLink(child, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return tree.getString(-1650193101);
    }

    @Override
    public final CaptionBType getThumbLink() {
        TreeNode child = tree.getTree(696777252);
        if (child != null) {
            return new VideoThumbLink(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public VideoCollection(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
