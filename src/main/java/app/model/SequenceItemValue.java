/*
 * Model of the sequence item value node that MediaItemWrapper2 reads through the tree reader, made
 * from its type tag and field ids; it is read as SequenceItem.
 */
package app.model;

public class SequenceItemValue extends ContextNode implements SequenceItem {
    public SequenceItemValue(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
