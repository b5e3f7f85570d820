/*
 * Model of the item display node that ResponseSpecNode reads through the tree reader, made from
 * its type tag and field ids; it is read as ItemDisplayModel.
 */
package app.model;

public class ItemDisplayNode extends ContextNode implements ItemDisplayModel {
    public ItemDisplayNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
