/*
 * Model of the context item data node that ReinterpretedBucket reads through the tree reader, made
 * from its type tag and field ids; it is read as ContextItem.
 */
package app.model;

public class ContextItemData extends ContextNode implements ContextItem {
    public ContextItemData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
