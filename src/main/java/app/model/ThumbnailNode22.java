/*
 * Thumbnail node exposing id and name through shared helpers and a URI child found through
 * TreeNode.getTreeChild. The child is wrapped as UriLink8, or returned as null when absent.
 */
package app.model;

public final class ThumbnailNode22 extends BaseModel implements ThumbnailNodeInterface {
    public ThumbnailNode22(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final UriLink8Interface getUriLink() {
        TreeNode child = TreeNode.getTreeChild(this);
        if (child != null) {
            return new UriLink8(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }
}
