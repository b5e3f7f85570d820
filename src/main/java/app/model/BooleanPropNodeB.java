/*
 * Model of the boolean prop node b node that LocationHolderNode2 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class BooleanPropNodeB extends ContextNode implements ReplyRef {
    public BooleanPropNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
