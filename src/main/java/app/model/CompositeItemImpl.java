/*
 * Model of the composite item impl node that EnumListNode4 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class CompositeItemImpl extends ContextNode {
    public CompositeItemImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
