/*
 * Link holder that pairs a name from NameNodeUtil with an optional URI child.
 */
package app.model;

// Link holder referencing a URI node and a name.
public final class LinkHolder61 extends BaseModel implements LinkHolderSpecLinkNode {
    public LinkHolder61(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final UriIdentified getLinkNode() {
        // The child comes from TreeNode.getTreeChild and is null when it is absent.
        TreeNode nestedNode = TreeNode.getTreeChild(this);
        if (nestedNode != null) return new UriNodeB12(nestedNode, 0);
        return null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
}
