/*
 * Model of the chip impl node that ButtonListNodeE reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ChipImpl extends ContextNode {
    public ChipImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
