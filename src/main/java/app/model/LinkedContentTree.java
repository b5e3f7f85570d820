/*
 * Model of the linked content tree node that CompositeTree reads through the tree reader, made
 * from its type tag and field ids; it is read as LinkedContentModel.
 */
package app.model;

public class LinkedContentTree extends ContextNode implements LinkedContentModel {
    public LinkedContentTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
