/*
 * Model of the sequence item type node that ImageBundle, MediaBundle3 and VideoBundle read through
 * the tree reader, made from its type tag and field ids; it is read as SequenceItem.
 */
package app.model;

public class SequenceItemType extends ContextNode implements SequenceItem {
    public SequenceItemType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
