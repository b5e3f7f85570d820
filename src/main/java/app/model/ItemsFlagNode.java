/*
 * Model of the items flag node that ReinterpretAltNode2 reads through the tree reader, made from
 * its type tag and field ids; it is read as ItemsFlagApi.
 */
package app.model;

public class ItemsFlagNode extends ContextNode implements ItemsFlagApi {
    public ItemsFlagNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
