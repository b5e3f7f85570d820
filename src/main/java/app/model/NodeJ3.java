/*
 * Model of the node j node that RowsModel reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class NodeJ3 extends ContextNode {
    public NodeJ3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
