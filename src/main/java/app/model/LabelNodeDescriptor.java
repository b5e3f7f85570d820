/*
 * Model of the label node descriptor node that LabelErrorNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class LabelNodeDescriptor extends ContextNode implements LabelErrorValueInterface {
    public LabelNodeDescriptor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getCount() {
        return getIntValue(3059181);
    }
}
