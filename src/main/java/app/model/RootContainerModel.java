/*
 * Exposes four child views of one tree node in the same way: look up a child node, return null if
 * it is absent, otherwise wrap it in a new view. Three lookups use NodeStore with an integer key.
 * getNodeC instead asks TreeNode.getChildNode for this model's child.
 */
package app.model;

public final class RootContainerModel extends BaseModel implements MediaNode27NodeA {
    @Override
    public final MediaUriHolderNode getNodeA() {
        RawNode node = this.NodeStore.getNode(1469233968);
        if (node != null) {
            // The child is wrapped with the two-argument constructor, so checkNode does not run
            // for it, and every call allocates a new wrapper.
            return new UriFieldHolderNode(node, 0);
        }
        return null;
    }

    @Override
    public final DescriptionTextNode getNodeB() {
        RawNode node = this.NodeStore.getNode(-569790192);
        if (node != null) {
            return new TextFieldNode3(node, 0);
        }
        return null;
    }

    @Override
    public final SubtitleTextNode getNodeC() {
        RawNode childNode = TreeNode.getChildNode(this);
        if (childNode != null) {
            return new TextCaptionNode2(childNode, 0);
        }
        return null;
    }

    @Override
    public final FooterTextNode getNodeD() {
        RawNode node = this.NodeStore.getNode(1116595684);
        if (node != null) {
            return new TextLabelNode4(node, 0);
        }
        return null;
    }

    public RootContainerModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public RootContainerModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
