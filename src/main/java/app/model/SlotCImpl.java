/*
 * Model of the slot c impl node that SlotBundleNode reads through the tree reader, made from its
 * type tag and field ids; it is read as SlotCContract.
 */
package app.model;

public class SlotCImpl extends ContextNode implements SlotCContract {
    public SlotCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
