/*
 * Model of the slot f impl node that SlotBundleNode reads through the tree reader, made from its
 * type tag and field ids; it is read as SlotFContract.
 */
package app.model;

public class SlotFImpl extends ContextNode implements SlotFContract {
    public SlotFImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
