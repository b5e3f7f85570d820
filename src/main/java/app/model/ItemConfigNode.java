/*
 * Model of the item config node that ResponseSpecNode reads through the tree reader, made from its
 * type tag and field ids; it is read as ItemConfigModel.
 */
package app.model;

public class ItemConfigNode extends ContextNode implements ItemConfigModel {
    public ItemConfigNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
