/*
 * Model of the int array block node that TagListNode28 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayBlock036 extends ContextNode {
    public IntArrayBlock036(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
