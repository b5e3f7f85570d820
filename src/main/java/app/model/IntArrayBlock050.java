/*
 * Model of the int array block node that ResultTree reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class IntArrayBlock050 extends ContextNode {
    public IntArrayBlock050(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
