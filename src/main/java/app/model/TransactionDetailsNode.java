/*
 * Transaction details view that ties together note, footer text, footer URI and help text
 * children, plus summary, id and name strings. Children stored under integer keys are read through
 * node.getNodeValue, while the URI and help text children come from TreeNode helpers. Every child
 * getter returns null when its field is absent and otherwise wraps the subtree in a new unchecked
 * view.
 */
package app.model;

public final class TransactionDetailsNode extends BaseModel implements TransactionDetailsContract {
    public TransactionDetailsNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public NoteContract getNoteNode() {
        TreeNode tree = node.getNodeValue(1516010140);
        if (tree != null) {
            return new NoteNode2(tree, 0);
        }
        return null;
    }

    @Override
    public String getSummary() {
        return node.getStringValue(-1671410200);
    }

    @Override
    public FooterTextContract getFooterTextNode() {
        TreeNode tree = node.getNodeValue(-1959128875);
        if (tree != null) {
            return new FooterTextNode2(tree, 0);
        }
        return null;
    }

    @Override
    public FooterUriContract getFooterUriNode() {
        // Uses the shared TreeNode.getUriField lookup, the same one the link, media, image and
        // action target views call.
        TreeNode tree = TreeNode.getUriField(this);
        if (tree != null) {
            return new FooterUriNode(tree, 0);
        }
        return null;
    }

    @Override
    public HelpTextContract getHelpTextNode() {
        TreeNode tree = TreeNode.getHelpTextField(this);
        if (tree != null) {
            return new HelpTextNode(tree, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.getName(this);
    }
}
