/*
 * Model of the item owner two impl node that ReinterpretAltTwoTree reads through the tree reader,
 * made from its type tag and field ids; it is read as ReinterpretAltTwoTarget.
 */
package app.model;

public class ItemOwnerTwoImpl extends ContextNode implements ReinterpretAltTwoTarget {
    public ItemOwnerTwoImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
