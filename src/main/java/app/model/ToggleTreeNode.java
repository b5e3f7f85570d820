/*
 * Model of the toggle tree node that ToggleNode38 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ToggleTreeNode extends ContextNode {
    public ToggleTreeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
