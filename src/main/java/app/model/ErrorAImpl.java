/*
 * Model of the error a impl node that ErrorNode5 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ErrorAImpl extends ContextNode {
    public ErrorAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
