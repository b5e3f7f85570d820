/*
 * Model of the large image impl node that ImageSetNode7 reads through the tree reader, made from
 * its type tag and field ids; it is read as ActionNodeI.
 */
package app.model;

public class LargeImageImpl extends ContextNode implements ActionNodeI {
    public LargeImageImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
