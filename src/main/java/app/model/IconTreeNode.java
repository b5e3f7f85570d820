/*
 * Model of the icon tree node that IconHolder15 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class IconTreeNode extends ContextNode {
    public IconTreeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
