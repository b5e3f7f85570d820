/*
 * Model of the secondary field tree node that TwoFieldTree reads through the tree reader, made
 * from its type tag and field ids; it is read as SecondaryFieldModel.
 */
package app.model;

public class SecondaryFieldTree extends ContextNode implements SecondaryFieldModel {
    public SecondaryFieldTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
