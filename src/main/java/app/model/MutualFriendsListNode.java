/*
 * Model of the mutual friends list node that MutualFriendsFields reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class MutualFriendsListNode extends ContextNode {
    public MutualFriendsListNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
