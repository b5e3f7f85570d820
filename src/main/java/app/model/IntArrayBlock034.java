/*
 * Model of the int array block node that GroupItemListNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class IntArrayBlock034 extends ContextNode {
    public IntArrayBlock034(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
