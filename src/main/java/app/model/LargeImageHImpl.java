/*
 * Model of the large image h impl node that ImageSetNodeH reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LargeImageHImpl extends ContextNode {
    public LargeImageHImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
