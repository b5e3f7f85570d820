/*
 * Exposes a label child, a link child, id and name for one node; label and link are located by
 * TreeNode static helpers and each wrapped only when found.
 */
package app.model;

public final class LabelLinkHolder extends BaseNode implements LabelLinkApi {

    public LabelLinkHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final TagSource2 getLabelNode() {
        TreeNode labelNode = TreeNode.findLabel(this);
        return labelNode == null ? null : new LabelNode60(labelNode, 0);
    }

    @Override
    public final LinkUriApi getLinkNode() {
        // getTreeChild may return null, in which case no LinkUriNode7 is built and null is
        // returned.
        TreeNode linkChild = TreeNode.getTreeChild(this);
        return linkChild == null ? null : new LinkUriNode7(linkChild, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getNameValue(this);
    }

    public LabelLinkHolder(TreeNode node, int i) {
        super(node);
    }
}
