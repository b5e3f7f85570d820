/*
 * Model of the gesture owner avatar node that GestureOwner reads through the tree reader, made
 * from its type tag and field ids; it is read as GestureOwnerAvatarModel.
 */
package app.model;

public class GestureOwnerAvatar extends ContextNode implements GestureOwnerAvatarModel {
    public GestureOwnerAvatar(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
