/*
 * Model of the cover art model node that CoverArtHolderModel and GalleryModel read through the
 * tree reader, made from its type tag and field ids; it is read as CoverArtType.
 */
package app.model;

public class CoverArtModel extends ContextNode implements CoverArtType {
    public CoverArtModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
