/*
 * Model of the composite item node that EnumListNode4, PayloadNode4 and EnumListNodeType read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class CompositeItem extends ContextNode {
    public CompositeItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
