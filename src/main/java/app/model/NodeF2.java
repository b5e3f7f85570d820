/*
 * Model of the node f node that ComplexBlockModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class NodeF2 extends ContextNode {
    public NodeF2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
