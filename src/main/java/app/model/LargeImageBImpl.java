/*
 * Model of the large image b impl node that ImageSetNodeB reads through the tree reader, made from
 * its type tag and field ids; it is read as ActionNodeL.
 */
package app.model;

public class LargeImageBImpl extends ContextNode implements ActionNodeL {
    public LargeImageBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
