/*
 * Model of the large image c impl node that ImageSetNodeC reads through the tree reader, made from
 * its type tag and field ids; it is read as ActionNodeO.
 */
package app.model;

public class LargeImageCImpl extends ContextNode implements ActionNodeO {
    public LargeImageCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
