/*
 * Model of the tree node1 s node that ReinterpretHolder3 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TreeNode1S extends ContextNode {
    public TreeNode1S(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
