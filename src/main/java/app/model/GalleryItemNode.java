/*
 * Model of the gallery item node that SectionSetNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class GalleryItemNode extends ContextNode {
    public GalleryItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
