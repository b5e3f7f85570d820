/*
 * Model of the item owner impl node that ItemCollection5, OwnerRef6 and ReinterpretAltTree read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ItemOwnerImpl extends ContextNode {
    public ItemOwnerImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
