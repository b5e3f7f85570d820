/*
 * Model of the small image b impl node that ImageSetNodeB reads through the tree reader, made from
 * its type tag and field ids; it is read as ActionNodeK.
 */
package app.model;

public class SmallImageBImpl extends ContextNode implements ActionNodeK {
    public SmallImageBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
