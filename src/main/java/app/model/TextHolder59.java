/*
 * Holder whose text child is treated as always present.
 */
package app.model;

// Holder that references a required text node.
public final class TextHolder59 extends BaseModel implements CountNodeSpecTextNode {
    public TextHolder59(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public TextHolder59(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TextNodeSpec getTextNode() {
        // The result of the required lookup is wrapped without a null check, unlike the optional
        // getters in the other wrappers.
        TreeNode nestedNode = this.rootNode.getRequiredTreeValue(-1154912756);
        return new TextNode99(nestedNode);
    }
}
