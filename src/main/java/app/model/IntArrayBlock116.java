/*
 * Model of the int array block node that LayoutNode14 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class IntArrayBlock116 extends ContextNode {
    public IntArrayBlock116(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
