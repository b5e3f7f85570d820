/*
 * Model of the node detail node that NullableNodeHolder reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class NodeDetail extends ContextNode {
    public NodeDetail(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
