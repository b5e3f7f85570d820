/*
 * Model of the friends list node that FriendsFields reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class FriendsListNode extends ContextNode {
    public FriendsListNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
