/*
 * Model of the int array block node that EntityListNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayBlock115 extends ContextNode {
    public IntArrayBlock115(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
