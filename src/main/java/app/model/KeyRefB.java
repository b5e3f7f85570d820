/*
 * Model of the key ref b node that NamedNodeB3 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class KeyRefB extends ContextNode {
    public KeyRefB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
