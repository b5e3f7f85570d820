/*
 * Model of the avatar node that Profile14 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class AvatarNode12 extends ContextNode {
    public AvatarNode12(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
