/*
 * Model of the small image h impl node that ImageSetNodeH reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SmallImageHImpl extends ContextNode {
    public SmallImageHImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
