/*
 * Model of the commerce reinterpret type node that CommerceNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class CommerceReinterpretType extends ContextNode {
    public CommerceReinterpretType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
