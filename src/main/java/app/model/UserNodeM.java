/*
 * Model of the user node m node that ActorContainerModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class UserNodeM extends ContextNode {
    public UserNodeM(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
