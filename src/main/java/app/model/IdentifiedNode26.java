/*
 * Identified-node view exposing id and name through shared helpers and a URI child as UriHolder51.
 * The child is found through TreeNode.getTreeChild rather than a keyed store read.
 */
package app.model;

public final class IdentifiedNode26 extends BaseModel implements IdentifiedNodeInterface {
    public IdentifiedNode26(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final UriHolderInterface getUriHolder() {
        TreeNode child = TreeNode.getTreeChild(this);
        // A null child makes getUriHolder return null, so getUriHolder().getUri() needs a check in
        // between.
        if (child != null) {
            return new UriHolder51(child, 0);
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

    public IdentifiedNode26(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
