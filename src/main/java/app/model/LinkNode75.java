/*
 * Leaf of the section-key chain. It returns the section key name string, read directly by field
 * key from the wrapped node.
 */
package app.model;

// Metadata node with a section key name.
public final class LinkNode75 extends BaseModel implements SectionKeyName {
    public LinkNode75(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public LinkNode75(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getSectionKeyName() {
        return this.rootNode.getStringField(188528006);
    }
}
