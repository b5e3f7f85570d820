/*
 * Model of the type list node item node that TypeListNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TypeListNodeItem extends ContextNode {
    public TypeListNodeItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
