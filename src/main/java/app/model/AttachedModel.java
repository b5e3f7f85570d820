/*
 * Model of the attached model node that PanoramaAdOverlayView reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class AttachedModel extends ContextNode {
    public AttachedModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
