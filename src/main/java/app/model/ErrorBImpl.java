/*
 * Model of the error b impl node that ErrorNode5 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ErrorBImpl extends ContextNode {
    public ErrorBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
