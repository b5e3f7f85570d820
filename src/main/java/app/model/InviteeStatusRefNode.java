/*
 * Model of the invitee status ref node that InviteeStatusNode reads through the tree reader, made
 * from its type tag and field ids; it is read as InviteeStatus.
 */
package app.model;

public class InviteeStatusRefNode extends ContextNode implements InviteeStatus {
    public InviteeStatusRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
