/*
 * Model of the gallery stats node that SectionSetNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class GalleryStatsNode extends ContextNode {
    public GalleryStatsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
