/*
 * Model of the owner tree node that OwnerModel7 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class OwnerTree7 extends ContextNode {
    public OwnerTree7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
