/*
 * Model of the label text node descriptor node that LabelPairNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class LabelTextNodeDescriptor extends ContextNode implements LabelTextInterface {
    public LabelTextNodeDescriptor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
