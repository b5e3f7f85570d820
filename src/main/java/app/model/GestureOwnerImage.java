/*
 * Model of the gesture owner image node that GestureOwner reads through the tree reader, made from
 * its type tag and field ids; it is read as GestureOwnerImageModel.
 */
package app.model;

public class GestureOwnerImage extends ContextNode implements GestureOwnerImageModel {
    public GestureOwnerImage(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
