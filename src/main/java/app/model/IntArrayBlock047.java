/*
 * Model of the int array block node that MultiListNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayBlock047 extends ContextNode {
    public IntArrayBlock047(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
