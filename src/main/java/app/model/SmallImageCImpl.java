/*
 * Model of the small image c impl node that ImageSetNodeC reads through the tree reader, made from
 * its type tag and field ids; it is read as ActionNodeN.
 */
package app.model;

public class SmallImageCImpl extends ContextNode implements ActionNodeN {
    public SmallImageCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
