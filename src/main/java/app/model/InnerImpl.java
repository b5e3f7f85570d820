/*
 * Model of the inner impl node that InnerModel reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class InnerImpl extends ContextNode {
    public InnerImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
