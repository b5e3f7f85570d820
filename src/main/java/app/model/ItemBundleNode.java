/*
 * Model of the item bundle node that Result4 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class ItemBundleNode extends ContextNode implements ItemBundleApi {
    public ItemBundleNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
