/*
 * Repository model over one node: a paginated reviews connection, five optional child wrappers and
 * a name. Children come from the inherited tree by fixed key or from TreeNode helpers that find
 * the child set and child item; PageCardWrapperNode reads the same keys and helpers but wraps the
 * results in page card types.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PageNode29 extends BaseModel2 implements Repository {

    public PageNode29(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final PaginableList getReviews() {
        // A missing connection gives null; otherwise PageSizeArg.create wraps it together with the
        // fixed argument 155, passed as given.
        ConnectionData connection = tree.getConnection(1895124057);
        return connection != null ? PageSizeArg.create(connection, 155) : null;
    }

    @Override
    public final Photo4 getHistory() {
        TreeNode node = tree.getNode(-211270164);
        return node != null ? new PhotoNode17(node, 0) : null;
    }

    @Override
    public final PhotoSet getVersions() {
        TreeNode node = TreeNode.getChildSetNode(this);
        return node != null ? new PhotoSetNode(node, 0) : null;
    }

    @Override
    public final PhotoAlbum getBranches() {
        TreeNode node = TreeNode.getChildItemNode(this);
        return node != null ? new PhotoAlbumNode(node, 0) : null;
    }

    @Override
    public final PhotoTag getTags() {
        TreeNode node = tree.getNode(-1263419437);
        return node != null ? new PhotoTagNode(node, 0) : null;
    }

    @Override
    public final LinkText2 getCheckpoints() {
        TreeNode node = tree.getNode(1687165094);
        return node != null ? new LinkTextNode2(node, 0) : null;
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public PageNode29(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
