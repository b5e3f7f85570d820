/*
 * Model of the node item tree node that NodeTree2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class NodeItemTree extends ContextNode {
    public NodeItemTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
