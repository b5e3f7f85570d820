/*
 * Model of the label node descriptor node that LabelErrorNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class LabelNodeDescriptor extends ContextNode {
    public LabelNodeDescriptor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
