/*
 * Model of the gallery filters node that SectionSetNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class GalleryFiltersNode extends ContextNode implements Video2 {
    public GalleryFiltersNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
