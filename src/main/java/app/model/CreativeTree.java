/*
 * Model of the creative tree node that ShareDetailTree reads through the tree reader, made from
 * its type tag and field ids; it is read as CreativeModel.
 */
package app.model;

public class CreativeTree extends ContextNode implements CreativeModel {
    public CreativeTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
