/*
 * Model of the slot g impl node that SlotBundleNode reads through the tree reader, made from its
 * type tag and field ids; it is read as SlotGContract.
 */
package app.model;

public class SlotGImpl extends ContextNode implements SlotGContract {
    public SlotGImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
