/*
 * Model of the ref node impl node that RefNodeC reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class RefNodeImpl extends ContextNode {
    public RefNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
