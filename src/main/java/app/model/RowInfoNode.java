/*
 * Model of the row info node that Row reads through the tree reader, made from its type tag and
 * field ids.
 */
package app.model;

public class RowInfoNode extends ContextNode {
    public RowInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
