/*
 * View of a named group with optional UriLink4 and IdList3 children and a name string. Its
 * URI-child and name keys match those NamedRef8 reads.
 */
package app.model;

public final class NamedGroup extends BaseModel implements ChildViewOptionIfaceZUriLink {

    public NamedGroup(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Both child getters return null when their key has no node, and otherwise build a new wrapper
     * on each call.
     */
    @Override
    public final Uri getUriLink() {
        TreeNode child = node.getNode(1782764648);
        if (child != null) {
            return new UriLink4(child, 0);
        }
        return null;
    }

    @Override
    public final IdListIface getIdList() {
        TreeNode child = node.getNode(-47747331);
        if (child != null) {
            return new IdList3(child, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }

    // The int argument is ignored.
    public NamedGroup(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
