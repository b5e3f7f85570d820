/*
 * Model of the node g node that ComplexBlockModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class NodeG2 extends ContextNode {
    public NodeG2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
