/*
 * Model of the int array block node that RefreshEntry reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class IntArrayBlock054 extends ContextNode {
    public IntArrayBlock054(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
