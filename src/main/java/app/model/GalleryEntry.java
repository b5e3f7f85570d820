/*
 * Model of the gallery entry node that Gallery5 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class GalleryEntry extends ContextNode {
    public GalleryEntry(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
