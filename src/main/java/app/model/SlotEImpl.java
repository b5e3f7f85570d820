/*
 * Model of the slot e impl node that SlotBundleNode reads through the tree reader, made from its
 * type tag and field ids; it is read as SlotEContract.
 */
package app.model;

public class SlotEImpl extends ContextNode implements SlotEContract {
    public SlotEImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
