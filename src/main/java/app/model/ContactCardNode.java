/*
 * Model of the contact card node that RatingHolderNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ContactCardNode extends ContextNode {
    public ContactCardNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
