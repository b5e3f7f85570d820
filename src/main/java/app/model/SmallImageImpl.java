/*
 * Model of the small image impl node that ImageSetNode7 reads through the tree reader, made from
 * its type tag and field ids; it is read as ActionNodeH.
 */
package app.model;

public class SmallImageImpl extends ContextNode implements ActionNodeH {
    public SmallImageImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
