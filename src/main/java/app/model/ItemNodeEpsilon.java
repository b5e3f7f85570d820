/*
 * Model of the item node epsilon node that TreeListEpsilon reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ItemNodeEpsilon extends ContextNode {
    public ItemNodeEpsilon(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
