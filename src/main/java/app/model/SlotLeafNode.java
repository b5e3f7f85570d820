/*
 * Model of the slot leaf node that SlotNode5 reads through the tree reader, made from its type tag
 * and field ids; it is read as SlotSpec.
 */
package app.model;

public class SlotLeafNode extends ContextNode implements SlotSpec {
    public SlotLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
