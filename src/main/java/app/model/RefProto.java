/*
 * Model of the ref proto node that NamedNodeC reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class RefProto extends ContextNode implements Ref {
    public RefProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
