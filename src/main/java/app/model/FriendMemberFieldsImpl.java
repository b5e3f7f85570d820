/*
 * Model of the friend member fields impl node that FriendMemberEdgeNode reads through the tree
 * reader, made from its type tag and field ids; it is read as FriendMemberFields.
 */
package app.model;

public class FriendMemberFieldsImpl extends ContextNode implements FriendMemberFields {
    public FriendMemberFieldsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
