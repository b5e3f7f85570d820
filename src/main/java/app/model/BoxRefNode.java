/*
 * Model of the box ref node that BoxHolderNode reads through the tree reader, made from its type
 * tag and field ids; it is read as BoxRef.
 */
package app.model;

public class BoxRefNode extends ContextNode implements BoxRef {
    public BoxRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
