/*
 * Model of the int array block node that EdgeListNode9 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayBlock035 extends ContextNode {
    public IntArrayBlock035(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
