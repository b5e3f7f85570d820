/*
 * Model of the item list node that PayloadNode15 and PayloadRef2 read through the tree reader,
 * made from its type tag and field ids; it is read as PayloadModel3.
 */
package app.model;

public class ItemListNode47 extends ContextNode implements PayloadModel3 {
    public ItemListNode47(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
