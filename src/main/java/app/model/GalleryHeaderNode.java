/*
 * Model of the gallery header node that SectionSetNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class GalleryHeaderNode extends ContextNode {
    public GalleryHeaderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
