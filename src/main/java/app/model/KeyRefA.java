/*
 * Model of the key ref a node that NamedNodeA2 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class KeyRefA extends ContextNode {
    public KeyRefA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
