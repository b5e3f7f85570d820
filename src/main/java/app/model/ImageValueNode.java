/*
 * Model of the image value node that ReactionWrapper6 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ImageValueNode extends ContextNode {
    public ImageValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
