/*
 * Model of the node q target node that ContainerN reads through the tree reader, made from its
 * type tag and field ids; it is read as UriNodeSourceQ.
 */
package app.model;

public class NodeQTarget extends ContextNode implements UriNodeSourceQ {
    public NodeQTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
