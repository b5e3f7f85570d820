/*
 * Model of the membership data node that CardStyleMapper and PlaceTree read through the tree
 * reader, made from its type tag and field ids; it is read as MembershipValue.
 */
package app.model;

public class MembershipData extends ContextNode implements MembershipValue {
    public MembershipData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
